package de.galmeto.locale;

import org.junit.Assert;
import org.junit.Test;

/** Tests MessagesAbas. */
public class MessagesAbasTest implements MessagesAbas {

	/** Looks up a German text. */
	@Test
	public void looksUpInOperatingLanguage() {
		System.setProperty("operLangISO", "de");
		Assert.assertEquals("Hallo Welt", getStringInOperatingLanguage("hello", "Welt"));
	}
}
