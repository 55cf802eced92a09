/*
 * inc returns the private field m plus one without storing it; m starts at zero and nothing here
 * changes it.
 */
package org.valvitro.extfile.util;

public class TestClass {
	public int inc(){
		return this.m+1;
	}
	private int m;
}
