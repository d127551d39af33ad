/*
 * Checks the selector's rules: an attachment named default.gif is refused, and size parameters in
 * image URLs are enlarged. For vietbao.vn sources, a vietnam_ prefix is stripped while the width
 * stays 80.
 */
package com.zensalia.android.vietnamnews.parser;

public class AttachmentsSelectorTest {

	private final AttachmentsSelector selector = new AttachmentsSelector();

	public void testDefaultGifRefused() {
		// Plain assert statements only check anything when the JVM runs with assertions enabled
		// (-ea).
		assert !selector.isAttachmentAllowed(() -> "http://a.vn", "http://a.vn/default.gif");
	}

	public void testRewrite() {
		assert selector.rewriteAttachmentUrl(() -> "http://a.vn", "a.jpg.ashx?width=80").equals("a.jpg.ashx?width=600");
		// Both zoom dimensions change, so 80_50 becomes 500_312.
		assert selector.rewriteAttachmentUrl(() -> "http://a.vn", "zoom/80_50/a.jpg").equals("zoom/500_312/a.jpg");
		assert selector.rewriteAttachmentUrl(() -> "http://vietbao.vn", "vietnam_a.jpg.ashx?width=80").equals("a.jpg.ashx?width=80");
	}
}
