/*
 * Feeds a scripted console session through System.in to Bukkit.main and asserts its exact captured
 * output: ann's one-word /poll gets the usage text, bob's /poll gets no reply, clicks on slots 30,
 * 32 and 32 tally one yes and two no, and the repeated /pollend shows both counts back at zero.
 */
package club.zennonix.poll;

import java.io.*;
import org.bukkit.Bukkit;

public class PollTest
{
	public void testJobs() throws Exception
	{
		System.setIn(new ByteArrayInputStream(("join ann op\njoin bob\nann /poll yes\nbob /poll yes no Ok?\nann /poll yes no Ok?\n"
			+ "bob click 30\nann click 32\nann click 32\nbob click 13\nann /pollend\nann /pollend\n").getBytes()));
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		System.setOut(console);
		String shown = " opens Voting Poll > {13=Poll: [, Ok? ], 30=yes, 32=no}\n", end = "] Poll Has Ended\n";
		assert out.toString().equals("[ann] Correct Usage: '/poll <option1> <option2> <question>'\n[ann]" + shown + "[bob]" + shown
			+ "[ann] Poll sent!\n[ann" + end + "[ann] yes: 1\n[ann] no: 2\n[bob" + end + "[bob] yes: 1\n[bob] no: 2\n"
			+ "[ann" + end + "[ann] yes: 0\n[ann] no: 0\n[bob" + end + "[bob] yes: 0\n[bob] no: 0\n") : out;
	}
}
