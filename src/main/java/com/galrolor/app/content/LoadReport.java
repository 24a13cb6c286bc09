/*
 * Holds an immutable record of per-phase timings, item counts, image and info success and failure
 * tallies, error fields and connection numbers. Decoding runs through $serializer.deserialize,
 * which reads elements in any order into locals while setting bit (1 << index) in a mask, then
 * hands the mask to the mask-taking constructor; that constructor rejects input lacking listType,
 * mode, result or totalMs and fills absent optional fields with 0, false or null. serialize omits
 * those same defaults unless output.z(descriptor) is true, so decoding what it wrote restores
 * them. equals, hashCode and toString walk all 29 fields in declaration order.
 */
package com.galrolor.app.content;

import bf.k_2;

import bg.f0_2;
import bg.f_2;
import bg.i1_2;
import bg.l0_2;
import bg.u0_2;
import bg.w0_2;
import bg.z_2;

import jsonread.m_2;
import jsonread.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;

import com.galrolor.app.data.net.Helpers;

/**
 * Every field is public and final, so a report cannot change after either constructor returns; a
 * changed copy means building a new instance.
 */
@xf.e_2
public final class LoadReport {
    /**
     * Its serializer() returns $serializer.INSTANCE, the same singleton that holds deserialize and
     * serialize.
     */
    public static final LoadReportCompanion Companion = new LoadReportCompanion();
    /**
     * Element index 0; decodes as 0 when absent, and serialize skips it when it is 0 unless
     * output.z(descriptor) is true.
     */
    public final long at;
    /**
     * Along with mode and result, one of the only String fields with no null default; missing any
     * of them fails the mask check.
     */
    public final String listType;
    public final boolean viaXtream;
    public final String mode;
    public final String result;
    public final String errorStep;
    public final String errorCode;
    public final String appVersion;
    public final long totalMs;
    /**
     * Boxed timings: null marks a value absent from decoded input, and serialize leaves nulls out
     * unless output.z(descriptor) is true.
     */
    public final Long readyMs;
    public final Long validateMs;
    public final Long liveMs;
    public final Long moviesMs;
    public final Long seriesMs;
    public final Long organizeMs;
    public final Long epgMs;
    /**
     * Counts are primitive, so an absent count decodes as 0 and cannot be told apart from a real
     * zero.
     */
    public final int liveCount;
    public final int movieCount;
    public final int seriesCount;
    /**
     * Unlike the three counts above, changed is boxed, so an absent value decodes as null rather
     * than 0.
     */
    public final Integer changed;
    /**
     * The imgOk/imgFail and infoOk/infoFail counters default to 0, while their companion imgError
     * and infoError strings default to null.
     */
    public final int imgOk;
    public final int imgFail;
    public final String imgError;
    public final int infoOk;
    public final int infoFail;
    public final String infoError;
    /**
     * The last three elements, indices 26 to 28, are all boxed and default to null.
     */
    public final Long clockSkewS;
    public final Integer maxConnections;
    public final Integer activeConnections;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public LoadReport(int seen, long at, String listType, boolean viaXtream, String mode, String result,
            String errorStep, String errorCode, String appVersion, long totalMs, Long readyMs, Long validateMs,
            Long liveMs, Long moviesMs, Long seriesMs, Long organizeMs, Long epgMs, int liveCount, int movieCount,
            int seriesCount, Integer changed, int imgOk, int imgFail, String imgError, int infoOk, int infoFail,
            String infoError, Long clockSkewS, Integer maxConnections, Integer activeConnections) {
        // listType, mode, result and totalMs are required
        if (282 != (seen & 0x11a)) {
            // Bit i of seen stands for element index i. Example: input holding only listType, mode
            // and result gives seen & 0x11a = 0x1a = 26, not 282, so this branch runs with the
            // actual mask, the expected mask and the descriptor.
            u0_2.h(seen, 282, $serializer.INSTANCE.getDescriptor());
            // throw null ensures construction never completes on this path, whatever u0_2.h does.
            throw null;
        }
        // With bit 0 clear, at was never read, so 0L is used; serialize also skips at == 0, which
        // keeps encode-then-decode stable.
        this.at = (seen & 1) == 0 ? 0L : at;
        // Required fields are copied with no bit test because the check above has already proved
        // bits 1, 3, 4 and 8 set.
        this.listType = listType;
        if ((seen & 4) == 0) {
            this.viaXtream = false;
        } else {
            this.viaXtream = viaXtream;
        }
        this.mode = mode;
        this.result = result;
        // Bits 0x20 to 0x80 cover the optional strings at indices 5 to 7; when a bit is clear the
        // passed argument is ignored and null is stored.
        if ((seen & 0x20) == 0) {
            this.errorStep = null;
        } else {
            this.errorStep = errorStep;
        }
        if ((seen & 0x40) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((seen & 0x80) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        this.totalMs = totalMs;
        // From index 9 each optional field tests 1 << index: 0x200 for readyMs, doubling up to
        // 0x8000 for epgMs at index 15.
        if ((seen & 0x200) == 0) {
            this.readyMs = null;
        } else {
            this.readyMs = readyMs;
        }
        if ((seen & 0x400) == 0) {
            this.validateMs = null;
        } else {
            this.validateMs = validateMs;
        }
        if ((seen & 0x800) == 0) {
            this.liveMs = null;
        } else {
            this.liveMs = liveMs;
        }
        if ((seen & 0x1000) == 0) {
            this.moviesMs = null;
        } else {
            this.moviesMs = moviesMs;
        }
        if ((seen & 0x2000) == 0) {
            this.seriesMs = null;
        } else {
            this.seriesMs = seriesMs;
        }
        if ((seen & 0x4000) == 0) {
            this.organizeMs = null;
        } else {
            this.organizeMs = organizeMs;
        }
        if ((0x8000 & seen) == 0) {
            this.epgMs = null;
        } else {
            this.epgMs = epgMs;
        }
        // The counts at indices 16 to 18 fall back to 0, not null, because they are primitive
        // ints.
        if ((0x10000 & seen) == 0) {
            this.liveCount = 0;
        } else {
            this.liveCount = liveCount;
        }
        if ((0x20000 & seen) == 0) {
            this.movieCount = 0;
        } else {
            this.movieCount = movieCount;
        }
        if ((0x40000 & seen) == 0) {
            this.seriesCount = 0;
        } else {
            this.seriesCount = seriesCount;
        }
        // Bit 0x80000 is index 19; changed is the only count-like field that falls back to null.
        if ((0x80000 & seen) == 0) {
            this.changed = null;
        } else {
            this.changed = changed;
        }
        if ((0x100000 & seen) == 0) {
            this.imgOk = 0;
        } else {
            this.imgOk = imgOk;
        }
        if ((0x200000 & seen) == 0) {
            this.imgFail = 0;
        } else {
            this.imgFail = imgFail;
        }
        if ((0x400000 & seen) == 0) {
            this.imgError = null;
        } else {
            this.imgError = imgError;
        }
        if ((0x800000 & seen) == 0) {
            this.infoOk = 0;
        } else {
            this.infoOk = infoOk;
        }
        if ((0x1000000 & seen) == 0) {
            this.infoFail = 0;
        } else {
            this.infoFail = infoFail;
        }
        if ((0x2000000 & seen) == 0) {
            this.infoError = null;
        } else {
            this.infoError = infoError;
        }
        if ((0x4000000 & seen) == 0) {
            this.clockSkewS = null;
        } else {
            this.clockSkewS = clockSkewS;
        }
        if ((0x8000000 & seen) == 0) {
            this.maxConnections = null;
        } else {
            this.maxConnections = maxConnections;
        }
        // The early return means activeConnections, a final field, is assigned exactly once on
        // either branch.
        if ((seen & 0x10000000) == 0) {
            this.activeConnections = null;
            return;
        }
        this.activeConnections = activeConnections;
    }

    /**
     * Unlike the mask-taking constructor, this one stores every argument as given with no
     * defaulting, so callers must pass 0, false or null themselves for data they lack.
     */
    public LoadReport(long at, String listType, boolean viaXtream, String mode, String result, String errorStep,
            String errorCode, String appVersion, long totalMs, Long readyMs, Long validateMs, Long liveMs,
            Long moviesMs, Long seriesMs, Long organizeMs, Long epgMs, int liveCount, int movieCount, int seriesCount,
            Integer changed, int imgOk, int imgFail, String imgError, int infoOk, int infoFail, String infoError,
            Long clockSkewS, Integer maxConnections, Integer activeConnections) {
        // Only the three reference-typed required fields go through k_2.e; the nullable fields and
        // the primitive totalMs do not.
        k_2.e(listType, "listType");
        k_2.e(mode, "mode");
        k_2.e(result, "result");
        this.at = at;
        this.listType = listType;
        this.viaXtream = viaXtream;
        this.mode = mode;
        this.result = result;
        this.errorStep = errorStep;
        this.errorCode = errorCode;
        this.appVersion = appVersion;
        this.totalMs = totalMs;
        this.readyMs = readyMs;
        this.validateMs = validateMs;
        this.liveMs = liveMs;
        this.moviesMs = moviesMs;
        this.seriesMs = seriesMs;
        this.organizeMs = organizeMs;
        this.epgMs = epgMs;
        this.liveCount = liveCount;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
        this.changed = changed;
        this.imgOk = imgOk;
        this.imgFail = imgFail;
        this.imgError = imgError;
        this.infoOk = infoOk;
        this.infoFail = infoFail;
        this.infoError = infoError;
        this.clockSkewS = clockSkewS;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadReport)) {
            return false;
        }
        LoadReport report = (LoadReport) o;
        // Primitive fields compare with != and reference fields go through k_2.a.
        if (at != report.at) {
            return false;
        }
        if (!k_2.a(listType, report.listType)) {
            return false;
        }
        if (viaXtream != report.viaXtream) {
            return false;
        }
        if (!k_2.a(mode, report.mode)) {
            return false;
        }
        if (!k_2.a(result, report.result)) {
            return false;
        }
        if (!k_2.a(errorStep, report.errorStep)) {
            return false;
        }
        if (!k_2.a(errorCode, report.errorCode)) {
            return false;
        }
        if (!k_2.a(appVersion, report.appVersion)) {
            return false;
        }
        if (totalMs != report.totalMs) {
            return false;
        }
        if (!k_2.a(readyMs, report.readyMs)) {
            return false;
        }
        if (!k_2.a(validateMs, report.validateMs)) {
            return false;
        }
        if (!k_2.a(liveMs, report.liveMs)) {
            return false;
        }
        if (!k_2.a(moviesMs, report.moviesMs)) {
            return false;
        }
        if (!k_2.a(seriesMs, report.seriesMs)) {
            return false;
        }
        if (!k_2.a(organizeMs, report.organizeMs)) {
            return false;
        }
        if (!k_2.a(epgMs, report.epgMs)) {
            return false;
        }
        if (liveCount != report.liveCount) {
            return false;
        }
        if (movieCount != report.movieCount) {
            return false;
        }
        if (seriesCount != report.seriesCount) {
            return false;
        }
        if (!k_2.a(changed, report.changed)) {
            return false;
        }
        if (imgOk != report.imgOk) {
            return false;
        }
        if (imgFail != report.imgFail) {
            return false;
        }
        if (!k_2.a(imgError, report.imgError)) {
            return false;
        }
        if (infoOk != report.infoOk) {
            return false;
        }
        if (infoFail != report.infoFail) {
            return false;
        }
        if (!k_2.a(infoError, report.infoError)) {
            return false;
        }
        if (!k_2.a(clockSkewS, report.clockSkewS)) {
            return false;
        }
        if (!k_2.a(maxConnections, report.maxConnections)) {
            return false;
        }
        if (!k_2.a(activeConnections, report.activeConnections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long at = this.at;
        // Seed: at is folded to an int by (at ^ at >>> 32) and multiplied by 31; for example at =
        // 4294967297 (0x100000001) folds to 0. listType, mode and result enter through
        // Helpers.mixHash, and viaXtream adds 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses.
        int hash = Helpers.mixHash(Helpers.mixHash((Helpers.mixHash((int) (at ^ at >>> 32) * 31, 31, listType)
                + (viaXtream ? 1231 : 1237)) * 31, 31, mode), 31, result);
        // Nullable fields add 0 when null, so null and a value hashing to 0 contribute alike;
        // equals still tells them apart.
        hash = (hash + (errorStep == null ? 0 : errorStep.hashCode())) * 31;
        hash = (hash + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        hash = (hash + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        long totalMs = this.totalMs;
        // totalMs is folded the same way as at before readyMs is added.
        hash = ((hash + (int) (totalMs ^ totalMs >>> 32)) * 31 + (readyMs == null ? 0 : readyMs.hashCode())) * 31;
        hash = (hash + (validateMs == null ? 0 : validateMs.hashCode())) * 31;
        hash = (hash + (liveMs == null ? 0 : liveMs.hashCode())) * 31;
        hash = (hash + (moviesMs == null ? 0 : moviesMs.hashCode())) * 31;
        hash = (hash + (seriesMs == null ? 0 : seriesMs.hashCode())) * 31;
        hash = (hash + (organizeMs == null ? 0 : organizeMs.hashCode())) * 31;
        // Primitive int counts are added as they are, with no folding.
        hash = ((((hash + (epgMs == null ? 0 : epgMs.hashCode())) * 31 + liveCount) * 31 + movieCount) * 31
                + seriesCount) * 31;
        hash = (((hash + (changed == null ? 0 : changed.hashCode())) * 31 + imgOk) * 31 + imgFail) * 31;
        hash = (((hash + (imgError == null ? 0 : imgError.hashCode())) * 31 + infoOk) * 31 + infoFail) * 31;
        hash = (hash + (infoError == null ? 0 : infoError.hashCode())) * 31;
        hash = (hash + (clockSkewS == null ? 0 : clockSkewS.hashCode())) * 31;
        hash = (hash + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        // The last field is added without a trailing * 31, closing the polynomial.
        return hash + (activeConnections != null ? activeConnections.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoadReport(at=");
        builder.append(at);
        builder.append(", listType=");
        builder.append(listType);
        builder.append(", viaXtream=");
        builder.append(viaXtream);
        builder.append(", mode=");
        builder.append(mode);
        // result through appVersion are handed to Helpers.appendPairs two label/value pairs at a
        // time, between mode and totalMs.
        Helpers.appendPairs(builder, ", result=", result, ", errorStep=", errorStep);
        Helpers.appendPairs(builder, ", errorCode=", errorCode, ", appVersion=", appVersion);
        return builder.append(", totalMs=").append(totalMs).append(", readyMs=").append(readyMs)
                .append(", validateMs=").append(validateMs).append(", liveMs=").append(liveMs)
                .append(", moviesMs=").append(moviesMs).append(", seriesMs=").append(seriesMs)
                .append(", organizeMs=").append(organizeMs).append(", epgMs=").append(epgMs)
                .append(", liveCount=").append(liveCount).append(", movieCount=").append(movieCount)
                .append(", seriesCount=").append(seriesCount).append(", changed=").append(changed)
                .append(", imgOk=").append(imgOk).append(", imgFail=").append(imgFail).append(", imgError=")
                .append(imgError).append(", infoOk=").append(infoOk).append(", infoFail=").append(infoFail)
                .append(", infoError=").append(infoError).append(", clockSkewS=").append(clockSkewS)
                .append(", maxConnections=").append(maxConnections).append(", activeConnections=")
                .append(activeConnections).append(")").toString();
    }

    @me.c_2
    public static final class $serializer implements z_2 {
        /**
         * Single shared instance: both companion serializer() methods return it and the
         * descriptor's constructor receives it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 29 matches both the field count and the number of l calls that follow.
            w0_2 generatedDescriptor = new w0_2("com.galrolor.app.content.LoadReport", INSTANCE, 29);
            // Registration order fixes the element index, from 0 for at to 28 for
            // activeConnections. The second argument is false exactly for indices 1, 3, 4 and 8,
            // the four elements the mask-taking constructor requires, and true for the rest.
            generatedDescriptor.l("at", true);
            generatedDescriptor.l("listType", false);
            generatedDescriptor.l("viaXtream", true);
            generatedDescriptor.l("mode", false);
            generatedDescriptor.l("result", false);
            generatedDescriptor.l("errorStep", true);
            generatedDescriptor.l("errorCode", true);
            generatedDescriptor.l("appVersion", true);
            generatedDescriptor.l("totalMs", false);
            generatedDescriptor.l("readyMs", true);
            generatedDescriptor.l("validateMs", true);
            generatedDescriptor.l("liveMs", true);
            generatedDescriptor.l("moviesMs", true);
            generatedDescriptor.l("seriesMs", true);
            generatedDescriptor.l("organizeMs", true);
            generatedDescriptor.l("epgMs", true);
            generatedDescriptor.l("liveCount", true);
            generatedDescriptor.l("movieCount", true);
            generatedDescriptor.l("seriesCount", true);
            generatedDescriptor.l("changed", true);
            generatedDescriptor.l("imgOk", true);
            generatedDescriptor.l("imgFail", true);
            generatedDescriptor.l("imgError", true);
            generatedDescriptor.l("infoOk", true);
            generatedDescriptor.l("infoFail", true);
            generatedDescriptor.l("infoError", true);
            generatedDescriptor.l("clockSkewS", true);
            generatedDescriptor.l("maxConnections", true);
            generatedDescriptor.l("activeConnections", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            l0_2 longSerializer = l0_2.a;
            i1_2 stringSerializer = i1_2.a;
            // Boxed fields get their base serializer passed through xf.d_2.e; primitive fields use
            // the base serializer unwrapped.
            KSerializer errorStepSerializer = xf.d_2.e(stringSerializer);
            KSerializer errorCodeSerializer = xf.d_2.e(stringSerializer);
            KSerializer appVersionSerializer = xf.d_2.e(stringSerializer);
            KSerializer readyMsSerializer = xf.d_2.e(longSerializer);
            KSerializer validateMsSerializer = xf.d_2.e(longSerializer);
            KSerializer liveMsSerializer = xf.d_2.e(longSerializer);
            KSerializer moviesMsSerializer = xf.d_2.e(longSerializer);
            KSerializer seriesMsSerializer = xf.d_2.e(longSerializer);
            KSerializer organizeMsSerializer = xf.d_2.e(longSerializer);
            KSerializer epgMsSerializer = xf.d_2.e(longSerializer);
            f0_2 intSerializer = f0_2.a;
            KSerializer changedSerializer = xf.d_2.e(intSerializer);
            KSerializer imgErrorSerializer = xf.d_2.e(stringSerializer);
            KSerializer infoErrorSerializer = xf.d_2.e(stringSerializer);
            KSerializer clockSkewSSerializer = xf.d_2.e(longSerializer);
            KSerializer maxConnectionsSerializer = xf.d_2.e(intSerializer);
            KSerializer activeConnectionsSerializer = xf.d_2.e(intSerializer);
            // Array position equals element index: f_2.a sits at 2 for viaXtream, and
            // longSerializer appears at 0 and 8 for at and totalMs.
            return new KSerializer[]{longSerializer, stringSerializer, f_2.a, stringSerializer, stringSerializer,
                    errorStepSerializer, errorCodeSerializer, appVersionSerializer, longSerializer, readyMsSerializer,
                    validateMsSerializer, liveMsSerializer, moviesMsSerializer, seriesMsSerializer,
                    organizeMsSerializer, epgMsSerializer, intSerializer, intSerializer, intSerializer,
                    changedSerializer, intSerializer, intSerializer, imgErrorSerializer, intSerializer, intSerializer,
                    infoErrorSerializer, clockSkewSSerializer, maxConnectionsSerializer, activeConnectionsSerializer};
        }

        @Override
        public final LoadReport deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            ag.a_2 input = decoder.a(descriptor);
            // Locals start at the same defaults the constructor applies, though the constructor
            // picks values by bits in seen, not by these initial values.
            Integer activeConnections = null;
            long totalMs = 0L;
            long at = 0L;
            Long organizeMs = null;
            Long seriesMs = null;
            Long readyMs = null;
            Long validateMs = null;
            Long liveMs = null;
            Long epgMs = null;
            Integer changed = null;
            String imgError = null;
            Long moviesMs = null;
            String infoError = null;
            Long clockSkewS = null;
            Integer maxConnections = null;
            String listType = null;
            String mode = null;
            String result = null;
            String errorStep = null;
            String errorCode = null;
            String appVersion = null;
            int seen = 0;
            boolean reading = true;
            boolean viaXtream = false;
            int liveCount = 0;
            int movieCount = 0;
            int seriesCount = 0;
            int imgOk = 0;
            int imgFail = 0;
            int infoOk = 0;
            int infoFail = 0;
            while (reading) {
                int index = input.m(descriptor);
                int bit;
                switch (index) {
                    // -1 ends the loop; any other index fills one local and sets its bit.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The bit ORed in is 1 << index: index 0 sets 1, index 8 sets 0x100. A
                        // repeated index just overwrites the local and leaves the bit set.
                        at = input.n(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        listType = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        viaXtream = input.e(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        mode = input.i(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        result = input.i(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Nullable elements go through input.q with the element's base serializer
                        // and the local's current value as the last argument; primitive elements
                        // use n, i, e or w by type.
                        errorStep = (String) input.q(descriptor, 5, i1_2.a, errorStep);
                        seen |= 0x20;
                        continue;
                    case 6:
                        errorCode = (String) input.q(descriptor, 6, i1_2.a, errorCode);
                        seen |= 0x40;
                        continue;
                    case 7:
                        appVersion = (String) input.q(descriptor, 7, i1_2.a, appVersion);
                        seen |= 0x80;
                        continue;
                    case 8:
                        totalMs = input.n(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        readyMs = (Long) input.q(descriptor, 9, l0_2.a, readyMs);
                        seen |= 0x200;
                        continue;
                    case 10:
                        validateMs = (Long) input.q(descriptor, 10, l0_2.a, validateMs);
                        seen |= 0x400;
                        continue;
                    case 11:
                        liveMs = (Long) input.q(descriptor, 11, l0_2.a, liveMs);
                        seen |= 0x800;
                        continue;
                    case 12:
                        moviesMs = (Long) input.q(descriptor, 12, l0_2.a, moviesMs);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        seriesMs = (Long) input.q(descriptor, 13, l0_2.a, seriesMs);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        organizeMs = (Long) input.q(descriptor, 14, l0_2.a, organizeMs);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        epgMs = (Long) input.q(descriptor, 15, l0_2.a, epgMs);
                        // Cases 15, 19, 22 and 25 to 28 store 1 << index in bit and break to the
                        // shared OR after the switch, which has the same effect as the direct ORs
                        // in the continue cases.
                        bit = 32768;
                        break;
                    case 16:
                        liveCount = input.w(descriptor, 16);
                        seen |= 65536;
                        continue;
                    case 17:
                        movieCount = input.w(descriptor, 17);
                        seen |= 131072;
                        continue;
                    case 18:
                        seriesCount = input.w(descriptor, 18);
                        seen |= 262144;
                        continue;
                    case 19:
                        changed = (Integer) input.q(descriptor, 19, f0_2.a, changed);
                        bit = 524288;
                        break;
                    case 20:
                        imgOk = input.w(descriptor, 20);
                        seen |= 1048576;
                        continue;
                    case 21:
                        imgFail = input.w(descriptor, 21);
                        seen |= 2097152;
                        continue;
                    case 22:
                        imgError = (String) input.q(descriptor, 22, i1_2.a, imgError);
                        bit = 4194304;
                        break;
                    case 23:
                        infoOk = input.w(descriptor, 23);
                        seen |= 8388608;
                        continue;
                    case 24:
                        infoFail = input.w(descriptor, 24);
                        seen |= 16777216;
                        continue;
                    case 25:
                        infoError = (String) input.q(descriptor, 25, i1_2.a, infoError);
                        bit = 33554432;
                        break;
                    case 26:
                        clockSkewS = (Long) input.q(descriptor, 26, l0_2.a, clockSkewS);
                        bit = 67108864;
                        break;
                    case 27:
                        maxConnections = (Integer) input.q(descriptor, 27, f0_2.a, maxConnections);
                        bit = 134217728;
                        break;
                    case 28:
                        activeConnections = (Integer) input.q(descriptor, 28, f0_2.a, activeConnections);
                        bit = 268435456;
                        break;
                    default:
                        // An index outside 0 to 28 throws m_2 carrying that index instead of being
                        // skipped.
                        throw new m_2(index);
                }
                seen |= bit;
            }
            // Called once, after the loop has seen -1 and before the report is built.
            input.p(descriptor);
            // Example: input with listType, mode, result, totalMs and liveCount gives seen =
            // 0x1011a, which passes the 0x11a check, keeps liveCount and leaves the other counts
            // at 0.
            return new LoadReport(seen, at, listType, viaXtream, mode, result, errorStep, errorCode, appVersion,
                    totalMs, readyMs, validateMs, liveMs, moviesMs, seriesMs, organizeMs, epgMs, liveCount,
                    movieCount, seriesCount, changed, imgOk, imgFail, imgError, infoOk, infoFail, infoError,
                    clockSkewS, maxConnections, activeConnections);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order; the required ones always, the optional ones only when
         * needed.
         */
        public final void serialize(Encoder encoder, LoadReport value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            Integer activeConnections = value.activeConnections;
            Integer maxConnections = value.maxConnections;
            Long clockSkewS = value.clockSkewS;
            String infoError = value.infoError;
            int infoFail = value.infoFail;
            int infoOk = value.infoOk;
            String imgError = value.imgError;
            int imgFail = value.imgFail;
            int imgOk = value.imgOk;
            Integer changed = value.changed;
            int seriesCount = value.seriesCount;
            int movieCount = value.movieCount;
            int liveCount = value.liveCount;
            Long epgMs = value.epgMs;
            long at = value.at;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            // An optional element is written when output.z(descriptor) is true or its value
            // differs from the default the mask-taking constructor would substitute, so skipping
            // it loses nothing when decoded again.
            if (output.z(descriptor) || at != 0L) {
                output.u(descriptor, 0, at);
            }
            String listType = value.listType;
            Long organizeMs = value.organizeMs;
            Long seriesMs = value.seriesMs;
            Long moviesMs = value.moviesMs;
            Long liveMs = value.liveMs;
            Long validateMs = value.validateMs;
            Long readyMs = value.readyMs;
            String appVersion = value.appVersion;
            String errorCode = value.errorCode;
            String errorStep = value.errorStep;
            boolean viaXtream = value.viaXtream;
            // Elements 1, 3, 4 and 8 are written unconditionally, because decoding rejects input
            // that lacks any of them.
            output.x(descriptor, 1, listType);
            if (output.z(descriptor) || viaXtream) {
                output.q(descriptor, 2, viaXtream);
            }
            output.x(descriptor, 3, value.mode);
            output.x(descriptor, 4, value.result);
            if (output.z(descriptor) || errorStep != null) {
                output.v(descriptor, 5, i1_2.a, errorStep);
            }
            if (output.z(descriptor) || errorCode != null) {
                output.v(descriptor, 6, i1_2.a, errorCode);
            }
            if (output.z(descriptor) || appVersion != null) {
                output.v(descriptor, 7, i1_2.a, appVersion);
            }
            output.u(descriptor, 8, value.totalMs);
            if (output.z(descriptor) || readyMs != null) {
                output.v(descriptor, 9, l0_2.a, readyMs);
            }
            if (output.z(descriptor) || validateMs != null) {
                output.v(descriptor, 10, l0_2.a, validateMs);
            }
            if (output.z(descriptor) || liveMs != null) {
                output.v(descriptor, 11, l0_2.a, liveMs);
            }
            if (output.z(descriptor) || moviesMs != null) {
                output.v(descriptor, 12, l0_2.a, moviesMs);
            }
            if (output.z(descriptor) || seriesMs != null) {
                output.v(descriptor, 13, l0_2.a, seriesMs);
            }
            if (output.z(descriptor) || organizeMs != null) {
                output.v(descriptor, 14, l0_2.a, organizeMs);
            }
            if (output.z(descriptor) || epgMs != null) {
                output.v(descriptor, 15, l0_2.a, epgMs);
            }
            if (output.z(descriptor) || liveCount != 0) {
                // Int elements use t with the index first and the descriptor last, unlike u, x, q
                // and v, which take the descriptor first.
                output.t(16, liveCount, descriptor);
            }
            if (output.z(descriptor) || movieCount != 0) {
                output.t(17, movieCount, descriptor);
            }
            if (output.z(descriptor) || seriesCount != 0) {
                output.t(18, seriesCount, descriptor);
            }
            if (output.z(descriptor) || changed != null) {
                output.v(descriptor, 19, f0_2.a, changed);
            }
            if (output.z(descriptor) || imgOk != 0) {
                output.t(20, imgOk, descriptor);
            }
            if (output.z(descriptor) || imgFail != 0) {
                output.t(21, imgFail, descriptor);
            }
            if (output.z(descriptor) || imgError != null) {
                output.v(descriptor, 22, i1_2.a, imgError);
            }
            if (output.z(descriptor) || infoOk != 0) {
                output.t(23, infoOk, descriptor);
            }
            if (output.z(descriptor) || infoFail != 0) {
                output.t(24, infoFail, descriptor);
            }
            if (output.z(descriptor) || infoError != null) {
                output.v(descriptor, 25, i1_2.a, infoError);
            }
            if (output.z(descriptor) || clockSkewS != null) {
                output.v(descriptor, 26, l0_2.a, clockSkewS);
            }
            if (output.z(descriptor) || maxConnections != null) {
                output.v(descriptor, 27, f0_2.a, maxConnections);
            }
            if (output.z(descriptor) || activeConnections != null) {
                output.v(descriptor, 28, f0_2.a, activeConnections);
            }
            // Runs after the last element so that every element is written before y is called.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoadReport) o);
        }
    }
}
