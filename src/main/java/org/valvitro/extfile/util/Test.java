/*
 * Returns the int sum of two arguments; a result past the int range wraps around.
 */
package org.valvitro.extfile.util;

public class Test {
	public static int add(int a,int b){
		return a+b;
	}
	
}
