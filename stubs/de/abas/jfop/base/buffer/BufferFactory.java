// Stand-in for abas ERP; text buffer fields are system properties.
package de.abas.jfop.base.buffer;

public class BufferFactory {

	public static BufferFactory newInstance(boolean b) {
		return new BufferFactory();
	}

	public GlobalTextBuffer getGlobalTextBuffer() {
		return field -> System.getProperty(field, "");
	}
}
