package com.prisadex.api.appdig;

public interface DiggConstant {
	/**
	 * 自动关闭标志的键
	 */
	final static String IS_AUTO_CLOSE_KEY = "isAutoClose"; 
	/**
	 * 下次显示间隔 5 天
	 */
	 static final long DIGG_PERIOD_TIME = 1000l*60*60*24*5;
	/**
	 * 跳转APP Market 包名   Digg 包名
	 */
	 static final String DIGG_APP_PKGNAME = "giga.block.stack";
	
	/**自动关闭时间*/
	final static int ATUO_CLOSE_TIME =8000; 
}
