/*
 * Coroutine body that reads status files through the Storage Access Framework and publishes them
 * to the view model's items state. It needs a persisted tree URI grant whose URI contains
 * ".Statuses", which it looks for only on API 29 and above. It then queries the tree's children,
 * wraps each as a StatusFile and keeps those that have a name not containing ".nomedia". A missing
 * grant, a failed query and an empty result each end in DataStateError; a non-empty result becomes
 * DataStateSuccess with one StatusItem per file. Without status permission it returns without
 * touching the state.
 */
package app.statussaver2;

import ah.ListUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n4.StatusFile;

import com.rensabex.tapps.dual.data.model.DataState;
import u8.DataStateError;
import u8.DataStateSuccess;
import u8.StatusItem;
import kotlin.text.StringsKt;

public final class SafStatusLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final StatusServerViewModel viewModel;

    public SafStatusLoader(StatusServerViewModel viewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for the continuation and runs it immediately with Unit.
        return ((SafStatusLoader) this.create(((ch.CoroutineScope) scope), ((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SafStatusLoader(this.viewModel, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        DataState data;
        StatusServerViewModel viewModel = this.viewModel;
        Context context = this.context;
        // When hasStatusPermission is false, items keeps its previous value.
        if (!StatusServerViewModel.hasStatusPermission(context)) {
            return kotlin.Unit.INSTANCE;
        }

        Uri treeUri = null;

        // Below API 29 the grant search is skipped, treeUri stays null and the error state
        // follows.
        if (StatusServerViewModel.hasStatusPermission(context) && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            Object grant;
            List<android.content.UriPermission> persisted = context.getContentResolver().getPersistedUriPermissions();
            Intrinsics.checkNotNullExpressionValue(persisted, "context.contentResolver.persistedUriPermissions");
            Iterator iterator = persisted.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    grant = null;
                    break;
                }
                else {
                    grant = iterator.next();
                    String uriString = ((android.content.UriPermission) grant).getUri().toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "it.uri.toString()");
                    // The first persisted grant whose URI string contains ".Statuses" is used; if
                    // none matches, grant ends the loop as null.
                    if (StringsKt.contains(uriString, ".Statuses", false)) {
                        break;
                    }
                }
            }
            // grant is the matching UriPermission or null, so treeUri is null exactly when no
            // matching grant was persisted.
            android.content.UriPermission persistedUriPermission = (android.content.UriPermission) grant;
            if (persistedUriPermission == null) {
                treeUri = null;
            }
            else {
                treeUri = persistedUriPermission.getUri();
            }
        }

        // Logs the chosen tree URI, or "null", at error level.
        android.util.Log.e("PRUEBA", String.valueOf(treeUri));
        if (treeUri == null) {
            Exception exception = new Exception("No not permission");
            data = new DataStateError(exception);
        }
        else {
            // The tree URI names the granted root; the document URI for that root comes from its
            // tree document id, and the children URI is derived from it, so the query lists the
            // root's direct entries.
            Uri treeDocumentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
            ContentResolver resolver = context.getContentResolver();
            Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeDocumentUri, DocumentsContract.getDocumentId(treeDocumentUri));
            ArrayList<Uri> childDocumentUris = new ArrayList<Uri>();
            Cursor cursor = null;
            try {
                // Only the document_id column is requested, and each id is combined with the tree
                // to form a child document URI. If query returns null, moveToNext throws and the
                // catch below logs it, leaving the list empty.
                cursor = resolver.query(childrenUri, new String[] { "document_id" }, null, null, null);
                while (cursor.moveToNext()) {
                    String childId = cursor.getString(0);
                    Uri childUri = DocumentsContract.buildDocumentUriUsingTree(treeDocumentUri, childId);
                    childDocumentUris.add(childUri);
                }
            }
            catch (Exception e) {
                // A failed query is logged, not thrown; the empty list then produces the "No files
                // found" error.
                Log.w("DocumentFile", "Failed query: " + e);
            }
            finally {
                if (cursor != null) {
                    // Runtime exceptions from close propagate; checked ones are ignored.
                    try {
                        cursor.close();
                    }
                    catch (RuntimeException rethrown) {
                        throw rethrown;
                    }
                    catch (Exception exception) {
                    }
                }
            }
            Uri[] childUris = childDocumentUris.toArray(new Uri[childDocumentUris.size()]);
            StatusFile[] docs = new StatusFile[childUris.length];

            int i = 0;
            while (i < childUris.length) {
                Uri uri = childUris[i];
                // Each child URI is wrapped in a StatusFile bound to this context.
                docs[i] = new StatusFile(context, uri);
                ++i;
            }
            ArrayList list = new ArrayList();
            for (StatusFile statusFile : docs) {
                String name = statusFile.getName();
                // Entries with no name are dropped along with names containing ".nomedia"; for
                // example, children a.jpg, .nomedia and b.mp4 leave two entries and two
                // StatusItems.
                if (name != null && !StringsKt.contains(name, ".nomedia", false)) {
                    list.add(statusFile);
                }
            }

            boolean isEmpty = list.isEmpty();

            if (isEmpty) {
                Exception exception = new Exception("No files found");
                data = new DataStateError(exception);
            }
            else {
                int size = ListUtils.collectionSize(list);
                ArrayList<u8.StatusItem> items = new ArrayList<u8.StatusItem>(size);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    n4.StatusFile it = (n4.StatusFile) item;
                    Intrinsics.checkNotNullExpressionValue(it, "it");
                    StatusItem statusItem = new StatusItem(it);
                    items.add(statusItem);
                }
                data = new DataStateSuccess(items);
            }
        }
        // Single publish point for both the error and success branches.
        viewModel.items.setValue(data);
        return kotlin.Unit.INSTANCE;
    }
}
