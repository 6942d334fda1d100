// Stand-in for abas ERP.
package de.abas.jfop.base.buffer;

public interface GlobalTextBuffer {

	String getStringValue(String field);
}
