package app.sync;

import kf.Regex;

import java.util.List;

/**
 * Reconhece a etiqueta com que a lista marca a qualidade (HD/FHD/UHD) —
 * sozinha no título ("HD") ou em sufixo ("Filme | HD").
 */
public abstract class QualityPatterns {

    @org.jetbrains.annotations.NotNull
    public static final List qualityLabels = java.util.Arrays.asList("FHD", "HD", "UHD", "4K", "SD");

    /**
     * Matches when the title is nothing but a quality label.
     */
    public static final Regex qualityOnlyRegex = new Regex("^(FHD|FULLHD|UHD|4K|HD|SD|H265|H\\.265|HEVC)$", 0);

    public static final Regex bracketedRegex = new Regex("[\\[(]([^\\])]*)[\\])]");

    /**
     * Matches a label after spaces, '-', '|' or ':' at the very end, as in "Filme | HD".
     */
    public static final Regex trailingQualityRegex = new Regex("[\\s\\-|:]+(FHD|FULL\\s?HD|UHD|4K|HD|SD|H\\.?265|HEVC)\\s*$", 0);

    public static final Regex fullHdRegex = new Regex("FULL\\s+HD", 0);

    public static final kf.n_2 separatorRegex = new kf.n_2("[\\s/,+|]+");

    public static final Regex whitespaceRegex = new Regex("\\s+");

    public static final Regex nonAlnumRegex = new Regex("[^\\p{L}\\p{N}]+");

    /** Índice intercalado: unidades em posições pares, a dezena soma 1. */
    public static int interleavedIndex(int value) {
        // 3 gives 6, 13 gives 7, 7 gives 14, and 17 gives 15. Only 0–19 map to distinct results,
        // since 20 and 10 both give 1.
        return value % 10 * 2 + (value >= 10 ? 1 : 0);
    }
}
