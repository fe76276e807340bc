// Stand-in: Forge's ModList: the class path is its one mod file.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(new ModFileScanData());
	}
}
