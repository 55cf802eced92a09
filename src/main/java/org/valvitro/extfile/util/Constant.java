/*
 * Fixed settings for file splitting, thread counts, charset and CSV formatting, used as
 * compile-time constants.
 */
package org.valvitro.extfile.util;

public class Constant {
	/**
	 * 1024*1024 = 1,048,576 bytes.
	 */
	public static final int SUB_FILE_UNIT = 1024*1024;//分割文件的单位 兆
	public static final int NORMAL_FIXEDTHREADPOOL = 5;//分割文件时候的线程池数量
	public static final int NORMAL_FILESIZELIMIT = 2;//文件大小阈值，小于此阈值的文件不启用多线程写文件
	public static final String FILECHARSET = "GBK";//文件编码
	public static final boolean PRINTMSG = true;//日志输出
	/**
	 * A regex for a literal dot, so String.split on it breaks a file name at each dot, not at
	 * every character.
	 */
	public static final String FILENAME_SEPARATOR = "\\.";//分割文件命名字符串
	public static final char COMMA = ',';//分隔符
	public static final String SUB_FILE_SPLITER = "_";//子文件分割字符串
	public static final boolean TITLE_APPEND = true;//子文件中是否追加标题
	public static final boolean GENINDEX = true;//生成索引文件
	
}
