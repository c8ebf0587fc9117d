/*
 * Person kinds PF, PJ and EX, each giving a Portuguese description through IEnum's getDescricao,
 * with accents written as Unicode escapes.
 */
package br.com.solvavel.corporativo.entidade;

import br.com.solvavel.util.IEnum;

public enum EnumTipoPessoa implements IEnum {

	PF("Pessoa F\u00edsica"), PJ("Pessoa Jur\u00eddica"), EX("Estrangeiro");

	private final String descricao;

	private EnumTipoPessoa(String descricao) {
		this.descricao = descricao;
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

}
