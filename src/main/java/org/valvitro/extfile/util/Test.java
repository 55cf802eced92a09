package org.valvitro.extfile.util;

public class Test {
	public static int add(int a,int b){
		int c = 3;
		// The initial value 3 is always overwritten, so the result is just a plus b.
		c = a+b;
		return c;
	}
	
}
