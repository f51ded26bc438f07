/*
 * Packs unrelated helpers into one class whose two fields, data and size, mean different things
 * depending on the constructor or kind used. One constructor path fills data with a growable long
 * array, a byte-reading buffer, a bitmap format with quality, an encoding default or a lazily
 * loaded codec list. Each method casts data to the type its constructor stored, so a method must
 * only be called on an instance built for it. The class also checks and creates three database
 * tables.
 */
package app.data;

import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import app.resource.MultiTypeResource;

import buffer.ByteReader;

import cache.BoundedMap;

import checks.Checks;

import codec.CodecListSource;

import com.rensabex.tapps.dual.data.source.room.ApplicationDatabase_Impl;

import extract.Input;

import load.ResourceTranscoder;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import layout.LayoutNode;

import load.Resource;

import options.Options;

import request.RequestItem;

import schema.ValidationResult;

import source.SourceException;
import source.SourceFormatException;
import source.SourceOpenException;
import source.SourceReadException;
import source.SourceStateException;
import source.SourceTimeoutException;

import sqlite.Database;

import table.Column;
import table.TableInfo;

public final class AppHelper implements CodecListSource, ResourceTranscoder {
    /**
     * Holds whatever object the chosen constructor or init method put here; each method casts it,
     * and a wrong type throws ClassCastException.
     */
    public Object data;
    /**
     * Count of used slots, JPEG quality, codec list kind, bytes consumed or capacity, depending on
     * how the instance was built.
     */
    public int size;

    public AppHelper(int kind) {
        initKind(kind);
    }

    /**
     * Kind 13 stores the encoding default in data with size 0, which build() passes on.
     */
    public static AppHelper create() {
        return new AppHelper(13);
    }

    /**
     * Checks WSUser, then WMessage, then Subscription, and returns a failing result at the first
     * table whose stored layout differs, with expected and found layouts in the message.
     */
    public static ValidationResult validateSchema(Database database) {
        HashMap<String, Column> columns = new HashMap<>(6);
        columns.put("id", new Column(1, "id", "INTEGER", null, true, 1));
        columns.put("uid", new Column(0, "uid", "TEXT", null, true, 1));
        columns.put("name", new Column(0, "name", "TEXT", null, true, 1));
        columns.put("photo", new Column(0, "photo", "TEXT", null, false, 1));
        columns.put("storage", new Column(0, "storage", "TEXT", null, true, 1));
        columns.put("createdAt", new Column(0, "createdAt", "INTEGER", null, true, 1));

        TableInfo expected = new TableInfo("WSUser", columns, new HashSet(0), new HashSet(0));
        TableInfo actual = TableInfo.read(database, "WSUser");
        // Any mismatch in the column map, or in the two empty sets, fails the check.
        if (!expected.equals(actual)) {
            return new ValidationResult("WSUser(com.rensabex.tapps.dual.data.model.WSUser).\n" +
                    " Expected:\n" + expected + "\n" +
                    " Found:\n" + actual, false);
        }

        HashMap<String, Column> messageColumns = new HashMap<>(7);
        messageColumns.put("id", new Column(1, "id", "INTEGER", null, true, 1));
        messageColumns.put("name", new Column(0, "name", "TEXT", null, false, 1));
        messageColumns.put("title", new Column(0, "title", "TEXT", null, true, 1));
        messageColumns.put("text", new Column(0, "text", "TEXT", null, true, 1));
        messageColumns.put("pkg", new Column(0, "pkg", "TEXT", null, true, 1));
        messageColumns.put("date", new Column(0, "date", "INTEGER", null, false, 1));
        messageColumns.put("createdAt", new Column(0, "createdAt", "INTEGER", null, true, 1));

        TableInfo expectedMessage = new TableInfo("WMessage", messageColumns, new HashSet(0), new HashSet(0));
        TableInfo actualMessage = TableInfo.read(database, "WMessage");
        if (!expectedMessage.equals(actualMessage)) {
            return new ValidationResult("WMessage(com.rensabex.tapps.dual.data.model.WMessage).\n" +
                    " Expected:\n" + expectedMessage + "\n" +
                    " Found:\n" + actualMessage, false);
        }

        HashMap<String, Column> subscriptionColumns = new HashMap<>(6);
        subscriptionColumns.put("id", new Column(1, "id", "INTEGER", null, true, 1));
        subscriptionColumns.put("txHash", new Column(0, "txHash", "TEXT", null, false, 1));
        subscriptionColumns.put("order", new Column(0, "order", "TEXT", null, false, 1));
        subscriptionColumns.put("product", new Column(0, "product", "TEXT", null, true, 1));
        subscriptionColumns.put("expire", new Column(0, "expire", "INTEGER", null, true, 1));
        subscriptionColumns.put("createdAt", new Column(0, "createdAt", "INTEGER", null, true, 1));

        TableInfo expectedSubscription = new TableInfo("Subscription", subscriptionColumns, new HashSet(0), new HashSet(0));
        TableInfo actualSubscription = TableInfo.read(database, "Subscription");
        if (!expectedSubscription.equals(actualSubscription)) {
            return new ValidationResult("Subscription(com.rensabex.tapps.dual.data.model.Subscription).\n" +
                    " Expected:\n" + expectedSubscription + "\n" +
                    " Found:\n" + actualSubscription, false);
        }

        // Reached only when all three tables match.
        return new ValidationResult((Object) null, true);
    }

    // The tables that validateSchema checks, made when the database file is new.
    public static void createAllTables(Database database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `WSUser` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT NOT NULL, `name` TEXT NOT NULL, `photo` TEXT, `storage` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WMessage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `pkg` TEXT NOT NULL, `date` INTEGER, `createdAt` INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `Subscription` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `txHash` TEXT, `order` TEXT, `product` TEXT NOT NULL, `expire` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
    }

    /**
     * Appends to the long array, doubling it when full; with the default capacity of 32, the 33rd
     * append grows it to 64.
     */
    public final void append2(long elt) {
        if (this.size == ((long[]) this.data).length) {
            this.data = Arrays.copyOf((long[]) this.data, this.size * 2);
        }
        long[] ints = (long[]) this.data;
        int i = this.size;
        this.size = i + 1;
        ints[i] = elt;
    }

    /**
     * Wraps the current size and the stored encoding; valid only on an instance whose data holds
     * that encoding type.
     */
    public final encoding.FieldSpec build() {
        return new encoding.FieldSpec(this.size, (encoding.Encoding) this.data);
    }

    /**
     * Checks against size, not the array length, so slots reserved by doubling but never filled
     * are rejected.
     */
    public final long at2(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Invalid index " + i + ", size is " + this.size);
        }
        return ((long[]) this.data)[i];
    }

    /**
     * Compresses the bitmap with the format in data and the quality in size, then releases the
     * source resource before returning the bytes.
     */
    @Override
    public final Resource combine(Resource data, Options options) {
        Bitmap bitmap = (Bitmap) data.get();
        Bitmap.CompressFormat format = (Bitmap.CompressFormat) this.data;
        int quality = this.size;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(format, quality, stream);
        // Recycled after compress, since the bitmap is no longer needed once its bytes are in the
        // stream.
        data.recycle();
        return new MultiTypeResource(stream.toByteArray());
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int i) {
        MediaCodecInfo[] infos;
        // Loads the codec list on first use with size as its kind, and shares it with
        // getCodecCount.
        if (this.data == null) {
            this.data = new MediaCodecList(this.size).getCodecInfos();
        }
        infos = (MediaCodecInfo[]) this.data;
        return infos[i];
    }

    /**
     * Reads a variable-length integer: the position of the first set bit of the leading byte
     * gives the number of bytes that follow. The bytes read are added to {@code size}.
     */
    public final long readVarint(Input input) throws SourceOpenException, SourceException, SourceReadException,
            SourceStateException, SourceFormatException, SourceTimeoutException, EOFException,
            InterruptedIOException {
        byte[] bytes = ((ByteReader) this.data).data;
        int i = 0;
        input.readFully(bytes, 0, 1, false);
        int first = ((ByteReader) this.data).data[0] & 0xff;
        // A zero leading byte has no marker bit, so the length cannot be read and this sentinel is
        // returned with size left unchanged.
        if (first == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        // Counts zero bits from the top until the marker; a nonzero byte stops within eight bits,
        // so at most seven more bytes follow. For 0x41 the loop stops at mask 64 with one extra
        // byte.
        while ((first & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        // Clears the marker bit and keeps the rest as the high bits; 0x41 gives 1.
        long value = first & ~mask;
        input.readFully(((ByteReader) this.data).data, 1, extraBytes, false);
        while (i < extraBytes) {
            byte[] current = ((ByteReader) this.data).data;
            i++;
            // i is incremented first because the extra bytes sit from index 1; with a next byte of
            // 0x02 the value becomes 2 + (1 << 8) = 258.
            value = (current[i] & 0xff) + (value << 8);
        }
        // Counts the leading byte plus the extra bytes; the example above adds 2.
        this.size = extraBytes + 1 + this.size;
        return value;
    }

    public final app.statussaver3.FieldSpec buildSaverSpec() {
        return new app.statussaver3.FieldSpec(this.size, (app.statussaver3.Encoding) this.data);
    }

    public final app.util2.FieldSpec buildUtilSpec() {
        return new app.util2.FieldSpec(this.size, (app.util2.Encoding) this.data);
    }

    @Override
    public final boolean isFeatureRequired(String mime, MediaCodecInfo.CodecCapabilities caps) {
        return caps.isFeatureRequired(mime);
    }

    /**
     * Shares the lazily loaded list with getCodecInfoAt, so whichever runs first fills data.
     */
    @Override
    public final int getCodecCount() {
        if (this.data == null) {
            this.data = new MediaCodecList(this.size).getCodecInfos();
        }
        MediaCodecInfo[] infos = (MediaCodecInfo[]) this.data;
        return infos.length;
    }

    @Override
    public final boolean isFeatureSupported(String mime, String feature, MediaCodecInfo.CodecCapabilities caps) {
        return caps.isFeatureSupported(mime);
    }

    @Override
    public final boolean usesExplicitSecureDecoders() {
        return true;
    }

    /**
     * Delegates to initCapacity, which picks a bounded map for kind 14 or a long array otherwise.
     */
    public AppHelper(int capacity, int kind) {
        initCapacity(capacity, kind);
    }

    public AppHelper(int size, RequestItem[] data) {
        this.size = size;
        this.data = data;
    }

    public AppHelper(ApplicationDatabase_Impl impl) {
        this.data = impl;
        this.size = 1;
    }

    public AppHelper(Object data, int size) {
        initValues(data, size);
    }

    public AppHelper(LayoutNode node, int size) {
        Checks.checkParameterNotNull(node, "node");
        this.data = node;
        this.size = size;
    }

    // Either flag selects the list of all codecs instead of the regular ones.
    public AppHelper(boolean requireAllCodecs, boolean preferAllCodecs) {
        // data stays null, so the codec list is loaded only on the first count or lookup.
        this.size = !requireAllCodecs && !preferAllCodecs ? 0 : 1;
    }

    /**
     * Kind 6 gives a byte buffer for readVarint, 8 gives JPEG at quality 100 for combine, 13, 10
     * and 11 give one of three encoding defaults, and any other kind gives a 32-slot long array.
     */
    private void initKind(int kind) {
        if (kind != 6) {
            if (kind != 8) {
                if (kind != 13) {
                    if (kind != 10) {
                        if (kind != 11) {
                            initCapacity(32, 4);
                            return;
                        }
                        this.data = app.util2.Encoding.DEFAULT;
                        return;
                    }
                    this.data = app.statussaver3.Encoding.DEFAULT;
                    return;
                }
                this.data = encoding.Encoding.DEFAULT;
                return;
            }
            initValues(Bitmap.CompressFormat.JPEG, 100);
            return;
        }
        // Sized for the leading byte plus up to seven more that readVarint reads into it.
        this.data = new ByteReader(8);
    }

    /**
     * For kind 14 size keeps the capacity and the map gets capacity * 4 / 3 + 1, so 12 gives 17;
     * any other kind gets a long array of that capacity with size 0.
     */
    private void initCapacity(int capacity, int kind) {
        if (kind != 14) {
            this.data = new long[capacity];
            return;
        }
        this.size = capacity;
        this.data = new BoundedMap(this, capacity * 4 / 3 + 1);
    }

    private void initValues(Object data, int size) {
        this.data = data;
        this.size = size;
    }
}
