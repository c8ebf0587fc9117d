/*
 * Fixed set of legal-entity kinds (individual, company, foreigner), each paired with a Portuguese
 * display label set once at construction.
 */
package br.com.solvavel.corporativo.entidade;

import br.com.solvavel.util.IEnum;

public enum EnumNaturezaJuridica implements IEnum {
	PF("Pessoa Física"), PJ("Pessoa Jurídica"), EX("Estrangeiro");

	private final String descricao;

	EnumNaturezaJuridica(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
