package com.bytedance.sdk.openadsdk.preload.geckox.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.Chain;
import com.bytedance.sdk.openadsdk.preload.chain.ChainFactory;
import com.bytedance.sdk.openadsdk.preload.chain.Node;
import com.bytedance.sdk.openadsdk.preload.chain.RealChain;
import com.bytedance.sdk.openadsdk.preload.chain.Step;
import com.bytedance.sdk.openadsdk.preload.geckox.GeckoConfig;
import com.bytedance.sdk.openadsdk.preload.geckox.exception.DownloadException;
import com.bytedance.sdk.openadsdk.preload.geckox.json.JsonHolder;
import com.bytedance.sdk.openadsdk.preload.geckox.model.UpdatePackage;
import com.bytedance.sdk.openadsdk.preload.geckox.net.HttpResponse;
import com.bytedance.sdk.openadsdk.preload.geckox.net.http.HttpStack;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update steps chained as the client chains them, against a server answer given here. */
@RunWith(RobolectricTestRunner.class)
public class UpdateStepsTest {

    /** Answers the server's reply and keeps the request body. */
    static class Server extends HttpStack {
        final int code;
        final String reply;
        /**
         * The request body is kept so the test can check which local versions were sent.
         */
        String body;

        Server(int code, String reply) {
            this.code = code;
            this.reply = reply;
        }

        @Override
        public HttpResponse doPost(String url, String body) {
            this.body = body;
            HttpResponse response = new HttpResponse();
            response.code = code;
            response.body = reply;
            return response;
        }
    }

    /** Downloads only URLs that end in "ok", failing the others as a download error. */
    public static class Download extends Step {
        @Override
        public Object invoke(Chain chain, Object in) throws Throwable {
            Uri uri = (Uri) ((Pair) in).first;
            // Only DownloadException lets the fetcher move to the next URL; other exceptions would
            // stop it.
            if (!uri.toString().endsWith("ok")) throw new DownloadException(uri.toString());
            return uri.toString();
        }
    }

    private File root() throws Exception {
        File root = Files.createTempDirectory("gecko").toFile();
        // Directory key/pages/3 makes 3 the local version of channel "pages" under access key
        // "key".
        assertTrue(new File(root, "key/pages/3").mkdirs());
        return root;
    }

    private Object check(File root, Server server) throws Exception {
        GeckoConfig config = new GeckoConfig.Builder(RuntimeEnvironment.getApplication())
                .setAccessKeys(new String[]{"key"}).setHost("http://updates.invalid/check")
                .setNetwork(server).setResourceRootDir(root).build();
        // LocalPackageTask runs before UpdateTask, as the client chains them, with the access key
        // "key" as input.
        return ChainFactory.create(Arrays.asList(
                Node.Builder.create().setType(LocalPackageTask.class).setArgs(root, Arrays.asList("key")).build(),
                Node.Builder.create().setType(UpdateTask.class).setArgs(config, null, null, null, "group").build()),
                null).proceed("key");
    }

    @Test
    public void updateCheckSendsLocalVersionsAndPassesOnNewerPackages() throws Exception {
        File root = root();
        Server server = new Server(200, "{\"status\":0,\"data\":{\"packages\":{\"key\":["
                + "{\"channel\":\"pages\",\"version\":5},{\"channel\":\"pages-old\",\"version\":2}]}}}");
        List<UpdatePackage> updates = (List<UpdatePackage>) check(root, server);

        // The body is passed as the message so a failure prints what was sent.
        assertTrue(server.body, server.body.contains("\"pages\":{\"localVersion\":3}"));
        assertEquals(2, updates.size());
        assertEquals("pages", updates.get(0).getChannel());
        // The local version 3 read from disk is carried on the update.
        assertEquals(3, updates.get(0).getLocalVersion());
        assertEquals(5, updates.get(0).getVersion());
    }

    @Test
    public void failedOrRefusedChecksStopTheChain() throws Exception {
        File root = root();
        // HTTP 500 fails the request, text that is not JSON fails parsing, and status 1 is
        // refused. Each stops the chain as the cause of a ChainException.
        assertTrue(failure(root, new Server(500, "")) instanceof UpdateTask.CheckRequestException);
        assertTrue(failure(root, new Server(200, "not json")) instanceof UpdateTask.ResponseParseException);
        assertTrue(failure(root, new Server(200, "{\"status\":1}")) instanceof UpdateTask.ResponseException);
        // Status 2000 is no failure: the chain ends with an empty list.
        assertTrue(((List<?>) check(root, new Server(200, "{\"status\":2000}"))).isEmpty());
    }

    private Throwable failure(File root, Server server) throws Exception {
        try {
            check(root, server);
        } catch (RealChain.ChainException e) {
            return e.getCause();
        }
        throw new AssertionError("check did not fail");
    }

    @Test
    public void localVersionsAreTheNewestDirectoryOrZero() throws Exception {
        Object versions = ChainFactory.create(Arrays.asList(Node.Builder.create().setType(LocalVersionTask.class)
                .setArgs(root(), "key").build()), null).proceed(Arrays.asList("pages", "none"));
        // "pages" has directory 3. "none" has no directory, so it gets 0.
        assertEquals(Arrays.asList(new Pair<>("pages", 3L), new Pair<>("none", 0L)), versions);
    }

    @Test
    public void fetcherMovesToTheNextUrlOnDownloadErrorsOnly() throws Exception {
        // The first URL lacks "ok" and fails with DownloadException, so the fetcher tries the
        // second.
        assertEquals("https://cdn.invalid/b-ok", fetch("[\"https://cdn.invalid/a\",\"https://cdn.invalid/b-ok\"]"));
        try {
            fetch("[\"https://cdn.invalid/a\",\"https://cdn.invalid/b\"]");
            throw new AssertionError("all URLs failed but the fetch did not");
        } catch (RealChain.ChainException e) {
            // When every URL fails, the last URL's error is the one reported.
            assertEquals("https://cdn.invalid/b", e.getCause().getMessage());
        }
    }

    private Object fetch(String urls) throws Exception {
        UpdatePackage pkg = (UpdatePackage) JsonHolder.getInstance().getSerializer()
                .a("{\"channel\":\"pages\",\"fullPackage\":{\"urlList\":" + urls + "}}", UpdatePackage.class);
        return ChainFactory.create(Arrays.asList(Node.Builder.create().setType(FullPackageFetcher.class).build(),
                Node.Builder.create().setType(Download.class).build()), null).proceed(pkg);
    }
}
