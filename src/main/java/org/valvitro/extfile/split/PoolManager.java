/*
 * Shares one fixed pool of NORMAL_FIXEDTHREADPOOL (five) threads for writing files, created when
 * the class loads.
 */
package org.valvitro.extfile.split;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.valvitro.extfile.util.Constant;

public class PoolManager {
	private static ExecutorService fileWritePool  = null;
	 	
	static{
		fileWritePool = Executors.newFixedThreadPool(Constant.NORMAL_FIXEDTHREADPOOL);
	}
	
	/**
	 * Synchronized, so callers that find the field null create only one replacement pool between
	 * them.
	 */
	public synchronized static ExecutorService getFileWritePool(){
		if(fileWritePool == null){
			fileWritePool = Executors.newFixedThreadPool(Constant.NORMAL_FIXEDTHREADPOOL);
		}
		return fileWritePool;
	}
}
