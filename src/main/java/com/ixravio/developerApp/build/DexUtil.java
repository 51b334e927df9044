package com.ixravio.developerApp.build;

import com.mirono.util.TaldevioUtilGuard;
import com.soltavik.dex.Dex;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.merge.DexMerger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;

public class DexUtil {

	/**
	 * Each path is read as a dex; a file that fails with IOException is skipped, so the merge uses
	 * only the entries that loaded.
	 */
	public static void mergeDex(ArrayList<String> jarList, String dexPath) {
		ArrayList<Dex> jar2DexList = new ArrayList<>();
		for (String jarFile : jarList) {
			try {
				u6e6u6e4u6e1u6e1.ۦۦۧ(jar2DexList, new Dex(new File(jarFile)));
			} catch (IOException ignored) {
			}
		}
		Dex[] dexes = jar2DexList.toArray(new Dex[jar2DexList.size()]);
		// Any failure while merging or writing is rethrown unchecked, so the caller does not go on
		// with a missing output file.
		try {
			TaldevioUtilGuard.writeDex(_u6dfu6e0u6dfu6e0u6df.ۥۢۢۧ(new DexMerger(dexes, _u6e1u6dfu6e6u6e7._ۣۨۤۧ())), new File(dexPath));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
