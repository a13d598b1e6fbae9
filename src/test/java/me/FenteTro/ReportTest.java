package me.FenteTro;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class ReportTest {
	private void assertRun(String plugin, String input, String printedThenConfig) throws Exception {
		Path config = Path.of("plugins", plugin, "config.yml");
		// Deleting it first keeps reports from earlier runs out of the file read back.
		Files.deleteIfExists(config);
		Process server = new ProcessBuilder("java", "-jar", "target/server.jar", "target/" + plugin + ".jar").start();
		server.getOutputStream().write(input.getBytes());
		server.getOutputStream().close();
		String out = new String(server.getInputStream().readAllBytes()) + Files.readString(config);
		// The pattern must match through the config's end, and (?s) lets .* span lines.
		assertTrue(out, out.matches("(?s).*" + printedThenConfig));
	}

	@Test
	public void playerReport() throws Exception {
		assertRun("ReportAll", "Steve /PlayerReport Alex griefed spawn\nconsole PlayerReport x\nAlex playerreport\n",
				"ReportAll 0.2 has enabled\n.*Your report Has been saved\n.*You are not a player\n.*Give the report of the player\nSteve: 'Alex griefed spawn '\n");
	}

	@Test
	public void reportPlayer() throws Exception {
		assertRun("ReportAllEN", "Alex reportplayer Steve is flying\nSteve /reportplayer\nAlex pal\n", "Your report has saved.\n.*Give a report of a player.\n.*reported\nAlex: 'Steve is flying '\n");
	}
}
