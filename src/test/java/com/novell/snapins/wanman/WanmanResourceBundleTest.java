package com.novell.snapins.wanman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads the bundle as a caller does and checks its texts, sizes and patterns.
 */
public class WanmanResourceBundleTest
{
	private final ResourceBundle bundle =
		ResourceBundle.getBundle("com.novell.snapins.wanman.WanmanResourceBundle", Locale.CHINA);

	/**
	 * Each key gives its own text, and no row hides another under the same key.
	 */
	@Test
	public void textsAreFoundUnderTheirKeys()
	{
		assertEquals("确定", bundle.getString("OK"));
		assertEquals("丢失 EndOfPolicy 分界符。", bundle.getString("ENDOFPOLICY_ERROR"));
		assertEquals("丢失策略名称。", bundle.getString("POLICYNAME_ERROR"));
		assertEquals("文本 ({0}) 在分界符之外。", bundle.getString("OUTSIDEOFPOLICY_ERROR"));
		int rows = ((WanmanResourceBundle_zh_CN) bundle).getContents().length;
		assertEquals(rows, Collections.list(bundle.getKeys()).size());
	}

	/**
	 * The size entries are Integers, to be read with getObject.
	 */
	@Test
	public void sizesAreIntegers()
	{
		assertEquals(Integer.valueOf(500), bundle.getObject("MESSAGE_AREA_WIDTH"));
		assertThrows(ClassCastException.class, () -> bundle.getString("MESSAGE_AREA_WIDTH"));
	}

	/**
	 * Patterns fill every argument, and a doubled quote prints as one.
	 */
	@Test
	public void patternsFillEveryArgument()
	{
		assertEquals("预期 A，找到 'b'", MessageFormat.format(bundle.getString("MISMATCH_TOKEN"), "A", "b"));
		for (Object[] row : ((WanmanResourceBundle_zh_CN) bundle).getContents())
		{
			if (row[1] instanceof String && ((String) row[1]).contains("{0}"))
			{
				String text = MessageFormat.format((String) row[1], "a", "b", "c");
				assertFalse(row[0] + ": " + text, text.contains("{"));
			}
		}
	}
}
