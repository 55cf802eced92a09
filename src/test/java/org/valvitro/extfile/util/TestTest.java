/*
 * Checks the result of Test.add(2, 3) and the first result of TestClass.inc.
 */
package org.valvitro.extfile.util;

import static org.junit.Assert.assertEquals;

public class TestTest {
	@org.junit.Test
	public void addsAndIncrements() {
		assertEquals(5, Test.add(2, 3));
		assertEquals(1, new TestClass().inc());
	}
}
