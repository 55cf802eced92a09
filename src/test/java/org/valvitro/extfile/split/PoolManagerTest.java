/*
 * Checks that repeated getFileWritePool calls return the same ExecutorService, and that a task
 * submitted to it runs and its result comes back through its Future.
 */
package org.valvitro.extfile.split;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.ExecutorService;

import org.junit.Test;

public class PoolManagerTest {
	@Test
	public void sharesOnePoolThatRunsTasks() throws Exception {
		ExecutorService pool = PoolManager.getFileWritePool();
		assertSame(pool, PoolManager.getFileWritePool());
		assertEquals("done", pool.submit(() -> "done").get());
	}
}
