/*
 * Drives the host with position 3,64,-7 and keys 65 then 256, captures standard output, and checks
 * it line for line against the expected log.
 */
package net.mcreator.geoore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class GeooreModTest {
	@Test
	void hostLoadsTheModListsItsTabsAndOpensTheSeparatorScreen() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			host.Main.main(new String[] { "3", "64", "-7", "65", "256" });
		} finally {
			// Restored in finally, so a throwing host leaves System.out intact for other tests.
			System.setOut(out);
		}
		// The screen origin 125,37 is (427-176)/2 and (240-166)/2, and only the last key closes
		// the screen.
		assertEquals("""
				[]
				[DirtCopperOreBlock, DirtCoalOreBlock, DirtDiamondOreBlock, DirtEmeraldOreBlock, DirtGoldOreBlock, DirtIronOreBlock, DirtLapisLazuliOreBlock, DirtRedstoneOreBlock]
				[SeparatorBlock]
				SeparatorGUIScreen at 3,64,-7
				geoore:textures/screens/separator_gui.png 125,37 176x166
				geoore:textures/screens/upgradetableiconinto_1.png 181,57 62x46
				geoore:textures/screens/upgradetableiconinto_2.png 181,57 62x46
				geoore:textures/screens/upgradetableiconinto_3.png 181,57 62x46
				geoore:textures/screens/upgradetableiconinto_4.png 181,57 62x46
				geoore:textures/screens/upgradetableiconinto_5.png 181,57 62x46
				geoore:textures/screens/upgradetableiconinto.png 181,57 62x46
				gui.geoore.separator_gui.label_separator 63,7
				key 65: open
				key 256: closed
				""", printed.toString());
	}
}
