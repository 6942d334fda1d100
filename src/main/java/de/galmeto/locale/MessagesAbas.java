package de.galmeto.locale;

import de.abas.jfop.base.buffer.BufferFactory;
import de.abas.jfop.base.buffer.GlobalTextBuffer;

/**
* {@link Messages} that can be looked up in the operating language of the current abas session.
*/
public interface MessagesAbas extends Messages{
	
	/**
	* Reads the ISO code of the operating language from the global text buffer.
	* @return the operating language as ISO code
	*/	
	  public default String getOperationLanguage() {
		BufferFactory bufferFactory = BufferFactory.newInstance(true);
		GlobalTextBuffer globalTextBuffer = bufferFactory.getGlobalTextBuffer();
		// The buffer value is returned as is, with no fallback language applied here.
		return globalTextBuffer.getStringValue("operLangISO");
	}
	
	/**
	* Returns the text for the given key in the current operating language.
	* @param key the message key
	* @param param the values for the placeholders of the message
	* @return the text in the operating language
	*/	
	default String getStringInOperatingLanguage(String key, Object... param) {		
		// The language is read again on every call, so a change of the session's operating
		// language applies to the next lookup.
		return getString(key , getOperationLanguage() , param);
	}

}
