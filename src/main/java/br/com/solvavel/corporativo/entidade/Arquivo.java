/*
 * Stores an uploaded file's bytes with its name, extension, type and size as a JPA entity numbered
 * by the arquivo_seq sequence. setDados derives tamanho and setNomeOriginal derives extensao, so
 * neither field has its own setter.
 */
package br.com.solvavel.corporativo.entidade;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.SequenceGenerator;

@Entity
public class Arquivo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(generator = "arquivo_seq", strategy = GenerationType.SEQUENCE)
	@SequenceGenerator(name = "arquivo_seq", sequenceName = "arquivo_seq", initialValue = 1, allocationSize = 1)
	private Integer id;
	private Integer tamanho;
	private String nomeOriginal;
	private String extensao;
	private String tipo;
	@Lob
	private byte[] dados;

	public byte[] getDados() {
		// Returns a copy, so callers cannot alter the stored bytes.
		return (dados != null) ? dados.clone() : null;
	}

	/**
	 * Stores a copy and sets tamanho to its length, or to 0 for null.
	 */
	public void setDados(byte[] dados) {
		if (dados != null) {
			this.dados = dados.clone();
			this.tamanho = dados.length;
		} else {
			this.dados = null;
			this.tamanho = 0;
		}
	}

	public Integer getId() {
		return id;
	}

	public Integer getTamanho() {
		return tamanho;
	}

	public String getNomeOriginal() {
		return nomeOriginal;
	}

	public void setNomeOriginal(String nomeOriginal) {
		this.nomeOriginal = nomeOriginal;
		// The extension is taken after the last dot only when a dot occurs before the final two
		// characters: "foto.JPG" gives "jpg", while "arq.x" gives null.
		if ((nomeOriginal != null) && (nomeOriginal.length() > 3) && (nomeOriginal.substring(0, nomeOriginal.length() - 2).contains("."))) {
			extensao = nomeOriginal.substring(nomeOriginal.lastIndexOf(".") + 1).toLowerCase();
		} else {
			extensao = null;
		}
	}

	public String getExtensao() {
		return extensao;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

}
