package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galrolor.app.content.CatalogEntry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import serialization.JsonCodec;

/** The catalogue outbox: a file left half-written is finalized, and its lines stay until the upload accepts them. */
public class CatalogWriterTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void finalizesLeftoversAndKeepsThemUntilAccepted() throws Exception {
        File dir = tmp.newFolder("catalog");
        File leftover = new File(dir, "load-1.part");
        Files.write(leftover.toPath(), ("{\"type\":\"movie\",\"title\":\"Summer Road\",\"year\":2019}\nnot json\n").getBytes(StandardCharsets.UTF_8));
        CatalogWriter writer = new CatalogWriter(dir, new JsonCodec(Json.Default), () -> null);

        writer.rotate();
        assertFalse(writer.closeCurrentFile());
        File finalized = new File(dir, "load-1.jsonl");
        assertTrue(finalized.exists());
        assertEquals(1, dir.listFiles().length);

        List<CatalogEntry> sent = new ArrayList<>();
        assertFalse((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> writer.importPendingFiles((batch, c) -> false, cont)));
        assertTrue(finalized.exists());
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> writer.importPendingFiles((batch, c) -> sent.addAll(batch), cont)));
        assertEquals(1, sent.size());
        assertEquals("Summer Road", sent.get(0).title);
        assertEquals(0, dir.listFiles().length);
    }
}
