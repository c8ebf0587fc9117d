/*
 * Tests Arquivo with JUnit: the copying of its byte data, the extension derived from the original
 * name, and a JPA round trip through the "teste" persistence unit that persists in one transaction
 * and then reloads each field.
 */
package br.com.solvavel.corporativo.entidade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;

public class ArquivoTest {

	@Test
	public void guardaCopiaDosDadosETamanho() {
		byte[] dados = { 1, 2, 3 };
		Arquivo arquivo = new Arquivo();
		arquivo.setDados(dados);
		// Changing the source array and the returned array afterwards must leave the stored bytes
		// intact, so setDados and getDados are expected to copy.
		dados[0] = 9;
		arquivo.getDados()[1] = 9;
		assertArrayEquals(new byte[] { 1, 2, 3 }, arquivo.getDados());
		assertEquals(Integer.valueOf(3), arquivo.getTamanho());

		// Null data is expected to read back as null with size 0.
		arquivo.setDados(null);
		assertNull(arquivo.getDados());
		assertEquals(Integer.valueOf(0), arquivo.getTamanho());
	}

	@Test
	public void derivaExtensaoDoNomeOriginal() {
		Arquivo arquivo = new Arquivo();
		arquivo.setNomeOriginal("foto.JPG");
		assertEquals("jpg", arquivo.getExtensao());
		for (String nome : new String[] { "abc", "ab.c", null }) {
			arquivo.setNomeOriginal(nome);
			// The input name is the failure message, so a failing case shows which name broke.
			assertNull(nome, arquivo.getExtensao());
		}
	}

	@Test
	public void persisteComIdDaSequencia() {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("teste");
		EntityManager em = emf.createEntityManager();
		Arquivo primeiro = new Arquivo();
		primeiro.setNomeOriginal("nota.pdf");
		primeiro.setTipo("application/pdf");
		primeiro.setDados(new byte[] { 4, 5 });
		Arquivo segundo = new Arquivo();
		em.getTransaction().begin();
		em.persist(primeiro);
		em.persist(segundo);
		em.getTransaction().commit();
		// Ids are expected in persist order, 1 then 2, even for an entity with no fields set.
		assertEquals(Integer.valueOf(1), primeiro.getId());
		assertEquals(Integer.valueOf(2), segundo.getId());

		// Clearing the context makes find load from the database instead of returning the cached
		// instance.
		em.clear();
		Arquivo lido = em.find(Arquivo.class, 1);
		assertArrayEquals(new byte[] { 4, 5 }, lido.getDados());
		assertEquals(Integer.valueOf(2), lido.getTamanho());
		assertEquals("nota.pdf", lido.getNomeOriginal());
		assertEquals("pdf", lido.getExtensao());
		assertEquals("application/pdf", lido.getTipo());
		em.close();
		emf.close();
	}

}
