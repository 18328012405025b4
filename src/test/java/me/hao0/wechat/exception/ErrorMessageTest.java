/*
 * Tests lookups in the static ErrorMessage.tips table: listed codes give their text, unlisted
 * codes give null, and codes put twice give the later text.
 */
package me.hao0.wechat.exception;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ErrorMessageTest {

    @Test
    public void looksUpListedCodeAndGivesNullForUnlisted() {
        assertEquals("不合法的凭证类型", ErrorMessage.tips.get(40002));
        // This holds only while 12345 stays out of the table; listing it would fail this
        // assertion.
        assertNull(ErrorMessage.tips.get(12345));
    }

    /**
     * A code put twice keeps the text of its later put.
     */
    @Test
    public void codePutTwiceGivesLaterText() {
        assertEquals("图片大小为0或者超过1M", ErrorMessage.tips.get(40009));
        assertEquals("不合法的Appid，请开发者检查AppID的正确性，避免异常字符，注意大小写。", ErrorMessage.tips.get(40013));
        assertEquals("无效的access_token", ErrorMessage.tips.get(42001));
    }
}
