// Stands in for the news reader's DefaultAttachmentsSelector.
package com.imobaio.android.apps.newsreader.parser;

import com.imobaio.android.apps.newsreader.model.SourceInfo;

public class DefaultAttachmentsSelector {

	protected DefaultAttachmentsSelector(Object parent) {
	}

	public boolean isAttachmentAllowed(SourceInfo source, String url) {
		return true;
	}

	public String rewriteAttachmentUrl(SourceInfo source, String url) {
		return url;
	}
}
