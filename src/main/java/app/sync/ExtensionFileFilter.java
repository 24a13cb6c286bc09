/*
 * File filter whose test depends on mode: mode 0 checks each file name against ".jsonl", and any
 * other mode checks it against ".part", both through the same kf.w_2.c0 call with false as its
 * last argument.
 */
package app.sync;

import bf.Intrinsics;

import java.io.File;
import java.io.FileFilter;

public final class ExtensionFileFilter implements FileFilter {
    public final int mode;

    public ExtensionFileFilter(int mode) {
        this.mode = mode;
    }

    public final boolean accept(File file) {
        if (this.mode != 0) {
            String name = file.getName();
            Intrinsics.d(name, "getName(...)");
            return kf.w_2.c0(name, ".part", false);
        }
        String fileName = file.getName();
        Intrinsics.d(fileName, "getName(...)");
        return kf.w_2.c0(fileName, ".jsonl", false);
    }
}
