// Stands in for the news reader's SourceInfo.
package com.imobaio.android.apps.newsreader.model;

public interface SourceInfo {
	String getUrl();
}
