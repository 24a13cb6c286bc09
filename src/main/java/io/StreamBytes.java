/*
 * Reads an input stream to its end into one byte array: readStream fills a queue of chunks that
 * grow in size, then concatChunks joins them into an array of exactly the bytes read. The static
 * block builds a StreamBytesHelper when the class loads.
 */
package io;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import ne.a0_2;

public abstract class StreamBytes {
    static {
        new StreamBytesHelper();
    }

    // Reads the whole stream into growing chunks, then joins them into one array.
    public static byte[] readStream(InputStream stream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so min is always raised to 128 and the first chunk holds 128
        // bytes.
        int min = Integer.highestOneBit(0) * 2;
        if (min < 128) {
            min = 128;
        }
        int bufferSize = min > 8192 ? 8192 : min;
        int totalRead = 0;
        // 2147483639 is the largest array length that is safe to allocate
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = stream.read(chunk, offset, chunkSize - offset);
                // At end of stream it returns at once; the last chunk may be only partly filled,
                // and totalRead tells concatChunks where the data ends.
                if (read == -1) {
                    return concatChunks(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // The next chunk is 4 times larger while under 4096 and twice as large from there on,
            // computed as a long before a0_2.K.
            bufferSize = a0_2.K((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // At the cap, one extra read decides: end of stream returns all 2147483639 bytes, and any
        // further data throws OutOfMemoryError.
        if (stream.read() == -1) {
            return concatChunks(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    public static byte[] concatChunks(ArrayDeque<byte[]> chunks, int totalBytes) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] byteArray = chunks.remove();
        if (byteArray.length == totalBytes) {
            return byteArray;
        }
        // An empty stream leaves one 128-byte chunk with total 0: length becomes -128, copyOf
        // truncates to an empty array and the loop is skipped. With chunks of 128 and 512 and a
        // total of 300, copyOf gives 300 bytes and the loop copies 172 more from the second chunk
        // at offset 128.
        int length = totalBytes - byteArray.length;
        byte[] result = Arrays.copyOf(byteArray, totalBytes);
        while (length > 0) {
            byte[] chunk = chunks.remove();
            int count = Math.min(length, chunk.length);
            System.arraycopy(chunk, 0, result, totalBytes - length, count);
            length -= count;
        }
        return result;
    }
}
