/*
 * Two sex values, M and F, each exposing its full uppercase description through IEnum's
 * getDescricao.
 */
package br.com.solvavel.corporativo.entidade;

import br.com.solvavel.util.IEnum;

public enum EnumSexo implements IEnum {

	M("MASCULINO"), F("FEMININO");

	private final String descricao;

	private EnumSexo(String descricao) {
		this.descricao = descricao;
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

}
