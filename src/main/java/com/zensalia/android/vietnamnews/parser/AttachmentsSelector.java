/*
 * Filters and rewrites attachment URLs by rejecting default.gif images and widening known
 * thumbnail URLs, then defers to the parent selector.
 */
package com.zensalia.android.vietnamnews.parser;

import java.util.regex.Pattern;

import com.imobaio.android.apps.newsreader.model.SourceInfo;
import com.imobaio.android.apps.newsreader.parser.DefaultAttachmentsSelector;

public class AttachmentsSelector extends DefaultAttachmentsSelector {

	protected AttachmentsSelector() {
		super(null);
	}

	@Override
	public boolean isAttachmentAllowed(SourceInfo source, String url) {
		if(url.endsWith("default.gif")) {
			return false;
		}
		return super.isAttachmentAllowed(source, url);
	}

	@Override
	public String rewriteAttachmentUrl(SourceInfo source, String url) {
		String sourceUrl = source.getUrl();
		if(sourceUrl.contains("vietbao")) {
			// For sources whose URL contains "vietbao", only the first "vietnam_" is dropped and
			// the parent rewrite is skipped.
			return url.contains("vietnam_") ? url.replaceFirst("vietnam_", "") : url;
		} else if(url.contains(".jpg.ashx?width=80")) {
			// replaceFirst takes a regex, so Pattern.quote keeps the '.' and '?' literal;
			// x.jpg.ashx?width=80 becomes x.jpg.ashx?width=600.
			return url.replaceFirst(Pattern.quote(".jpg.ashx?width=80"), ".jpg.ashx?width=600");
		} else if(url.contains("zoom/80_50")) {
			return url.replaceFirst("zoom/80_50", "zoom/500_312");
		}
		return super.rewriteAttachmentUrl(source, url);
	}
	
}
