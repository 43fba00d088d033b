package com.eltevio.api;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Starts stubs/PlatformServer.java once, points the JVM's HTTP proxy at it and hands on the lines it prints. */
final class StandIn {

    /**
     * Null until the first start(); it is static, so every test class reuses one server.
     */
    private static BlockingQueue<String> lines;

    /** Starts the stand-in on the first call; on every call, forgets the lines that are left unread. */
    static synchronized void start() throws IOException {
        // Dropping old lines keeps a test from reading the requests made by an earlier one.
        if (lines != null) {
            lines.clear();
            return;
        }
        int port;
        // Port 0 lets the system pick a free port; the socket is closed at once so the child
        // process can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Runs the server's source file directly with this JVM's java, using a path relative to
        // the working directory; stderr is merged so errors also arrive as lines.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "../stubs/PlatformServer.java", String.valueOf(port)).redirectErrorStream(true).start();
        // Stops the child process when the test JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        // Blocks until the child is up; a compile error or a taken port shows up here as the
        // failing first line.
        String first = reader.readLine();
        assertTrue(first, first != null && first.startsWith("listening"));
        lines = new LinkedBlockingQueue<>();
        Thread pump = new Thread(() -> {
            try {
                for (String line; (line = reader.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (IOException ignored) {
                // the stand-in has stopped
            }
        });
        // A daemon thread, so it never keeps the JVM alive.
        pump.setDaemon(true);
        pump.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** The stand-in's next request line. */
    static String nextLine() throws InterruptedException {
        // Waits up to 10 seconds for the pump thread to queue the line.
        String line = lines.poll(10, TimeUnit.SECONDS);
        assertNotNull("the stand-in saw no request", line);
        return line;
    }
}
