/*
 * Lists the supported countries, each with a display name and a numeric code, and looks a country
 * up by its code.
 */
package br.com.solvavel.corporativo.entidade;

public enum EnumPais {

	BRASIL("BRASIL", "1058"), ESTADOS_UNIDOS("ESTADOS UNIDOS", "2496"), ARGENTINA("ARGENTINA", "0639");

	private final String nome;
	private final String codigo;

	private EnumPais(String nome, String codigo) {
		this.nome = nome;
		this.codigo = codigo;
	}

	/**
	 * Codes are compared as integers, so "639" matches ARGENTINA's "0639". Null or unknown codes
	 * return null, and non-numeric input throws NumberFormatException.
	 */
	public static EnumPais consultarPorCodigo(String codigo) {
		if (codigo == null) {
			return null;
		}
		for (EnumPais ep : values()) {
			if (Integer.parseInt(codigo) == Integer.parseInt(ep.codigo))
				return ep;
		}
		return null;
	}

	public String getNome() {
		return nome;
	}

	public String getCodigo() {
		return codigo;
	}

}
