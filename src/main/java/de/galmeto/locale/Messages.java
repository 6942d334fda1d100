package de.galmeto.locale;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/** Texts by key from the resource bundle named after the implementing class. */
public interface Messages {

	/** Returns the key's text in the language, with param filled in. */
	default String getString(String key, String language, Object... param) {
		return MessageFormat.format(ResourceBundle.getBundle(getClass().getName(), new Locale(language)).getString(key), param);
	}
}
