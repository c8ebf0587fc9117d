/*
 * Contract for enum types that expose a human-readable description.
 */
package br.com.solvavel.util;

public interface IEnum {

	String getDescricao();

}
