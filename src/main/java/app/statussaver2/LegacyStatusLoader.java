/*
 * Coroutine body that lists a fixed status folder under external storage and publishes the result
 * to the view model's items state. Entries whose names contain ".nomedia" are dropped, and each
 * remaining file becomes a StatusItem with its name and absolute path. A missing or unreadable
 * folder, or one left empty after filtering, yields DataStateError instead of an empty success.
 * The body has no suspension points, so one invokeSuspend call does all the work.
 */
package app.statussaver2;

import a7.PathTransform;

import android.os.Environment;

import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ig.CollectionUtils;

import java.io.File;
import java.util.ArrayList;

import m1.ComposeState;

import u8.DataStateError;
import u8.DataStateSuccess;
import u8.StatusItem;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class LegacyStatusLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StatusServerViewModel viewModel;

    public LegacyStatusLoader(StatusServerViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance tied to the given continuation and runs it at once, with Unit as the
     * resumed value.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LegacyStatusLoader) this.create(((ch.CoroutineScope) scope), ((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LegacyStatusLoader(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the value passed in is a failed Result.
        kotlin.ResultKt.throwOnFailure(value);
        String[] parts = new String[] { Environment.getExternalStorageDirectory().getAbsolutePath(), "WhatsApp/Media/.Statuses" };
        String baseDir = parts[0];
        Intrinsics.checkNotNullExpressionValue(baseDir, "getExternalStorageDirectory().absolutePath");

        // Builds the status folder path from the external storage root and the relative folder,
        // joined by the file separator, with each part mapped by PathTransform.transform.
        String path = CollectionUtils.joinToString(ArraysKt.asList(parts), File.separator, null, null, PathTransform.transform, 30);

        // listFiles returns null when the path is not a readable directory; that case falls
        // through to the error state.
        File[] files = new File(path).listFiles();
        File[] filtered = null;

        if (files != null) {
            ArrayList list = new ArrayList();
            for (File f : files) {
                String name = f.getName();
                Intrinsics.checkNotNullExpressionValue(name, "it.name");
                // Case-sensitive substring test, so a name like "x.nomedia.jpg" is dropped as
                // well.
                if (!StringsKt.contains(name, ".nomedia", false)) {
                    list.add(f);
                }
            }
            filtered = (File[]) list.toArray(new File[0]);
        }
        // n stays 1 for a null or empty list and becomes 0 only when files remain; for example, a
        // folder holding a.jpg, .nomedia and b.mp4 leaves two files and publishes two items.
        int n = 1;

        if (filtered != null) {
            if (filtered.length != 0) {
                n = 0;
            }

            if (n == 0) {
                StatusItem[] items = new StatusItem[filtered.length];
                for (int i = 0; i < filtered.length; ++i) {
                    File file = filtered[i];
                    items[i] = new StatusItem(file, file.getName(), file.getAbsolutePath());
                }
                ComposeState itemsState = this.viewModel.items;
                ArrayList<StatusItem> data = new ArrayList<StatusItem>(items.length);
                for (StatusItem statusItem : items) {
                    data.add(statusItem);
                }
                itemsState.setValue(new DataStateSuccess(data));
                return Unit.INSTANCE;
            }
        }
        // Reached when the listing failed or every entry was filtered out.
        ComposeState itemsState = this.viewModel.items;
        Exception exception = new Exception("No files found");
        itemsState.setValue(new DataStateError(exception));
        return Unit.INSTANCE;
    }
}
