/*
 * Captures the standard output of App.main in a UTF-8 buffer and checks that its trimmed text is
 * Hello World!.
 */
package com.telnedex.wallet.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

	@Test
	public void mainPrintsHelloWorld() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			App.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		assertEquals("Hello World!", out.toString("UTF-8").trim());
	}
}
