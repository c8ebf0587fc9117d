/*
 * Tests EnumPais lookup by numeric code, and getDescricao called through the IEnum interface on
 * three enums.
 */
package br.com.solvavel.corporativo.entidade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import br.com.solvavel.util.IEnum;

public class EnumTest {

	@Test
	public void consultaPaisPeloCodigoNumerico() {
		assertEquals(EnumPais.BRASIL, EnumPais.consultarPorCodigo("1058"));
		// Lookup is expected to ignore leading zeros: "639" and "0639" both find ARGENTINA, whose
		// stored code is "0639".
		assertEquals(EnumPais.ARGENTINA, EnumPais.consultarPorCodigo("639"));
		EnumPais argentina = EnumPais.consultarPorCodigo("0639");
		assertEquals("ARGENTINA", argentina.getNome());
		assertEquals("0639", argentina.getCodigo());
		// Unknown codes and null both yield null rather than throwing.
		assertNull(EnumPais.consultarPorCodigo("9999"));
		assertNull(EnumPais.consultarPorCodigo(null));
	}

	@Test
	public void descricaoPelaInterfaceIEnum() {
		IEnum[] constantes = { EnumTipoPessoa.PF, EnumTipoPessoa.PJ, EnumTipoPessoa.EX, EnumNaturezaJuridica.PF, EnumNaturezaJuridica.PJ, EnumNaturezaJuridica.EX, EnumSexo.M, EnumSexo.F };
		String[] descricoes = { "Pessoa F\u00edsica", "Pessoa Jur\u00eddica", "Estrangeiro", "Pessoa F\u00edsica", "Pessoa Jur\u00eddica", "Estrangeiro", "MASCULINO", "FEMININO" };
		// The arrays are parallel: descricoes[i] is the expected description for constantes[i].
		for (int i = 0; i < constantes.length; i++) {
			assertEquals(descricoes[i], constantes[i].getDescricao());
		}
	}

}
