/*
 * Runs the plugin end to end: it seeds config.yml with a custom Vote link, captures standard
 * output and drives commands through the stub server's main. Each link must be sent to Al and then
 * broadcast, and the saved config must keep the seeded value ahead of the defaults.
 */
package me.norvovel.Link;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;
import org.junit.Test;

public class LinkTest {

	@Test
	public void commandsShowLinksAndKeepSetValues() throws Exception {
		Path config = Path.of("plugins/Link/config.yml");
		Files.createDirectories(config.getParent());
		Files.writeString(config, "Vote: my.vote\n");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main("Al:website Al:vote Al:donate Al:youtube Al:teamspeak Al:skype console:vote".split(" "));
		String text = out.toString(), a = "[Al] \u00a7b", b = "\n[broadcast] \u00a79Al ";
		for (String link : new String[] {"example.com", "my.vote", "example.com/donate", "youtube.com/example", "ts.example.com",
				String.join("\n" + a, "Example", "owner", "admin", "mod", "helper")}) {
			assertTrue(link, text.contains(a + link + b));
		}
		// The stub prints "/label" when onCommand returns false, which is expected for the
		// console's vote and for none of Al's commands.
		assertTrue(text.contains("[console] /vote") && !text.contains("[Al] /"));
		assertTrue(Files.readString(config).startsWith("Vote: my.vote\nWebsite: example.com\n"));
		Files.delete(config);
	}
}
