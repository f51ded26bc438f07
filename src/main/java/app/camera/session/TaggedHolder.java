/*
 * Bundles many unrelated roles into one holder: an int kind tag and two untyped slots, primary and
 * secondary, which each constructor fills and each method casts to the types its role needs. The
 * roles include camera2 session creation, an image surface that forwards to a delegate,
 * media-source event relaying that remaps window indices and period ids before posting a task to a
 * handler, transport stream program table parsing, program stream timestamp searching, a
 * per-thread value map, a growable int position table with a list of positioned items, node set
 * bookkeeping, billing logging and receiver unregistering, and future callbacks chosen by kind. A
 * method only works on an instance built by a constructor that put the matching types in the
 * slots; otherwise its casts throw ClassCastException.
 */
package app.camera.session;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.util.Pair;
import android.view.Surface;

import androidx.recyclerview.widget.m1_2;

import billing.BillingReceiver;

import bits.BitReader;

import bytes.ByteUtil;

import camera.CameraStateValue;
import camera.ForwardingImageListener;
import camera.ImageFrame;
import camera.SurfaceResult;

import camera2.CameraController;
import camera2.CaptureSession;
import camera2.DispatchTask;
import camera2.StateOrdinals;

import collections.ReferenceVector;

import com.google.android.gms.internal.play_billing.d2_2;
import com.google.android.gms.internal.play_billing.k2_2;
import com.google.android.gms.internal.play_billing.v1_2;
import com.google.android.gms.internal.play_billing.y1_2;

import compat.CameraSessionException;
import compat.DeviceCloser;
import compat.HandlerHolder;
import compat.SessionEventTask;
import compat.SessionStateCallbackWrapper;

import components.ComponentContext;

import drm.ButtonComposables;

import errors.ContainerParseException;
import errors.DrmInitException;
import errors.ExtractorException;
import errors.MediaParseException;
import errors.StreamParseException;
import errors.UnsupportedFormatException;

import extractor.OutputSink;
import extractor.SeekInput;
import extractor.TimestampSeeker;

import fonts.TypefaceResult;

import futures.FutureCallback;

import helpers.SpecHelper;

import imaging.CameraHandle;
import imaging.CameraSurface;
import imaging.ImageAvailableListener;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobHandle;

import logging.Logs;

import media.EventHandler;
import media.HandlerPoster;
import media.MediaUtil;
import media.ParsableBytes;
import media.TimeAdjuster;

import nodes.NodeSet;

import params.OutputConfig;
import params.SessionConfig;
import params.SessionConfigImpl;

import playback.DecoderStats;
import playback.DrmEventTask;
import playback.LoadErrorTask;
import playback.LoadEventTask;
import playback.Playlist;
import playback.RendererListener;
import playback.SourceHolder;
import playback.SourceList;

import preconditions.StateChecks;

import preview.TextureCallback;
import preview.TexturePreview;

import purchases.PurchasesListener;

import rendering.RendererEventTask;

import sections.SectionTypeNamesKt;

import shared.EventSink;
import shared.SearchResult;

import source.LoadEventInfo;
import source.MediaLoadData;
import source.MediaPeriodId;
import source.MediaSourceEventListener;

import sync.SyncState;

import tasks.TypefaceFailedTask;

import telemetry.ComponentKey;
import telemetry.EventLogger;
import telemetry.LoggerCache;
import telemetry.LoggerRegistry;

import text.FontCallback;
import text.TypefaceRetrievedTask;

import threading.ThreadValueMap;
import threading.ThreadValueMaps;

import ts.PackHeaderReader;
import ts.PmtHandler;
import ts.SectionBuffer;
import ts.SectionConsumer;
import ts.TrackIdSource;
import ts.TransportStreamParser;

import values.NodeValue;

public class TaggedHolder implements FutureCallback, CameraSurface, MediaSourceEventListener, ButtonComposables, TimestampSeeker, SectionConsumer {
   /**
    * Tag set by every constructor; onFailure, onSuccess and handleCompletion switch on it to pick
    * behaviour.
    */
   public int kind;
   /**
    * Untyped slot whose type depends on the constructor used, e.g. a CameraDevice, a NodeSet, an
    * int array or an AtomicReference.
    */
   public Object primary;
   public Object secondary;

   /**
    * Kind 14 holder with two empty NodeSets for addNode and removeNode; the argument is ignored.
    */
   public TaggedHolder(int unused) {
      this.kind = 14;
      this.primary = new NodeSet();
      this.secondary = new NodeSet();
   }

   /**
    * Maps each output configuration to its surface, keeping list order; an empty list gives an
    * empty result and a null list throws NullPointerException at size().
    */
   public static ArrayList collectOutputs(List outputs) {
      ArrayList surfaces = new ArrayList<>(outputs.size());
      for (OutputConfig output : (List<OutputConfig>) outputs) {
         surfaces.add(output.impl.getSurface());
      }
      return surfaces;
   }

   /**
    * The getClass calls serve as null checks that throw NullPointerException. A null output list
    * is rejected before the executor is checked. A physical camera id on an output is only logged
    * and ignored, never rejected.
    */
   public static void validateConfiguration(CameraDevice device, SessionConfig config) {
      device.getClass();
      config.getClass();
      SessionConfigImpl impl = config.impl;
      impl.getStateCallback().getClass();
      List outputs = impl.getOutputConfigurations();
      if (outputs != null) {
         if (impl.getExecutor() != null) {
            String cameraId = device.getId();
            for (OutputConfig output : (List<OutputConfig>) outputs) {
               String physicalCameraId = output.impl.getPhysicalCameraId();
               if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                  StringBuilder message = new StringBuilder("Camera ");
                  message.append(cameraId);
                  message.append(": Camera doesn't support physicalCameraId ");
                  message.append(physicalCameraId);
                  message.append(". Ignoring.");
                  Logs.warn("CameraDeviceCompat", message.toString());
               }
            }
         } else {
            throw new IllegalArgumentException("Invalid executor");
         }
      } else {
         throw new IllegalArgumentException("Invalid output configurations");
      }
   }

   /**
    * Status 0 posts the retrieved task carrying the typeface; any other status posts the failure
    * task with that code. Both go through the Handler in secondary to the FontCallback in primary.
    */
   public final void postStatus(TypefaceResult result) {
      int status = result.result;
      if (status == 0) {
         FontCallback callback = (FontCallback) this.primary;
         ((Handler) this.secondary).post(new TypefaceRetrievedTask(this, callback, result.typeface, 1));
      } else {
         FontCallback callback = (FontCallback) this.primary;
         ((Handler) this.secondary).post(new TypefaceFailedTask(this, callback, status));
      }
   }

   @Override
   public final void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
      Pair pair = resolveMediaPeriod(windowIndex, mediaPeriodId);
      if (pair != null) {
         EventHandler handler = ((SourceList) this.secondary).eventHandler;
         LoadEventTask task = new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 2);
         ((HandlerPoster) handler).post(task);
      }
   }

   @Override
   public final int getImageFormat() {
      // The CameraSurface methods delegate straight to the surface held in primary.
      return ((CameraSurface) this.primary).getImageFormat();
   }

   public final boolean removeNode(androidx.compose.ui.node.a_2 node) {
      boolean removedFromPrimary = ((NodeSet) this.primary).remove(node);
      // The secondary removal is the left operand, so it runs even when the primary removal
      // already succeeded; a node held in both sets leaves both.
      return ((NodeSet) this.secondary).remove(node) || removedFromPrimary;
   }

   /**
    * Copy-on-write map of thread id to value. Writers serialize on the lock object in secondary,
    * while getForCurrentThread reads the published map without locking. Example: with a map
    * holding only thread 5, thread 9 finds no index and publishes map.with(9, value), while a
    * later call from thread 5 overwrites its slot in place.
    */
   public final void setForCurrentThread(Object value) {
      long threadId = Thread.currentThread().getId();
      synchronized (this.secondary) {
         ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
         int index = map.indexOf(threadId);
         int replaced;
         if (index < 0) {
            replaced = 0;
         } else {
            // In-place write into the published map; readers holding the same map instance see it
            // without a new publish.
            map.values[index] = value;
            replaced = 1;
         }
         if (replaced == 0) {
            // no slot for this thread yet, publish a copy that contains it
            ((AtomicReference) this.primary).set(map.with(threadId, value));
            return;
         }
      }
   }

   @Override
   public final void onFailure(Throwable error) {
      try {
         switch (this.kind) {
            case 2:
               break;
            case 6:
               ((ImageFrame) this.primary).close();
               break;
            case 7:
               return;
            default:
               throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
      Pair pair = resolveMediaPeriod(windowIndex, mediaPeriodId);
      if (pair != null) {
         EventHandler handler = ((SourceList) this.secondary).eventHandler;
         LoadEventTask task = new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 0);
         ((HandlerPoster) handler).post(task);
      }
   }

   /**
    * Builds one record holding the optional client info from primary plus the event, then sends it
    * through the EventSink in secondary. Any Throwable inside the try is logged and swallowed, so
    * logging failures do not reach the caller.
    */
   public final void logBillingEvent(v1_2 event) {
      try {
         com.google.android.gms.internal.play_billing.x_2 builder = k2_2.m();
         d2_2 clientInfo = (d2_2) this.primary;
         // Client info may be null (see the kind 27 constructor); the record is then sent without
         // it.
         if (clientInfo != null) {
            builder.c();
            k2_2.p((k2_2) builder.d, clientInfo);
         }
         builder.c();
         k2_2.q((k2_2) builder.d, event);
         ((EventSink) this.secondary).send((k2_2) builder.a());
      } catch (Throwable error) {
         com.google.android.gms.internal.play_billing.o_2.e("BillingLogger", "Unable to log.");
      }
   }

   @Override
   public final void clearOnImageAvailableListener() {
      ((CameraSurface) this.primary).clearOnImageAvailableListener();
   }

   /**
    * Same flow as logBillingEvent, but the record carries an error instead of an event.
    */
   public final void logBillingError(y1_2 error) {
      try {
         com.google.android.gms.internal.play_billing.x_2 builder = k2_2.m();
         d2_2 clientInfo = (d2_2) this.primary;
         if (clientInfo != null) {
            builder.c();
            k2_2.p((k2_2) builder.d, clientInfo);
         }
         builder.c();
         k2_2.l((k2_2) builder.d, error);
         ((EventSink) this.secondary).send((k2_2) builder.a());
      } catch (Throwable thrown) {
         com.google.android.gms.internal.play_billing.o_2.e("BillingLogger", "Unable to log.");
      }
   }

   /**
    * The receiver actually unregistered is the one stored in the secondary slot of receiver.owner,
    * not the receiver read here. Clearing the flag makes a second call log instead of calling
    * unregisterReceiver again.
    */
   public final void unregister() {
      BillingReceiver receiver = (BillingReceiver) this.secondary;
      Context context = (Context) this.primary;
      if (receiver.registered) {
         context.unregisterReceiver((BillingReceiver) receiver.owner.secondary);
         receiver.registered = false;
      } else {
         com.google.android.gms.internal.play_billing.o_2.e("BillingBroadcastManager", "Receiver is not registered.");
      }
   }

   @Override
   public final void onDrmSessionReleased(int windowIndex, MediaPeriodId mediaPeriodId) {
      Pair pair = resolveMediaPeriod(windowIndex, mediaPeriodId);
      if (pair != null) {
         EventHandler handler = ((SourceList) this.secondary).eventHandler;
         DrmEventTask task = new DrmEventTask(this, pair, 3);
         ((HandlerPoster) handler).post(task);
      }
   }

   @Override
   public final int getMaxImages() {
      return ((CameraSurface) this.primary).getMaxImages();
   }

   @Override
   public final Surface getSurface() {
      return ((CameraSurface) this.primary).getSurface();
   }

   @Override
   public final void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor) {
      ((CameraSurface) this.primary).setOnImageAvailableListener(new ForwardingImageListener(this, listener, 1), executor);
   }

   @Override
   public final void onDataPacket(TimeAdjuster timestampAdjuster, OutputSink output, TrackIdSource idGenerator) {
   }

   @Override
   public final void parsePackets(ParsableBytes data) {
      // The table id byte must be 0, or the section is ignored.
      if (data.readUnsignedByte() != 0) {
         return;
      }
      // The top bit of the next byte, the section syntax indicator, must be set.
      if ((data.readUnsignedByte() & 0x80) == 0) {
         return;
      }
      // Skips the remaining fixed header bytes so the position lands on the first program entry.
      data.skipBytes(6);
      // each program entry takes four bytes
      int programCount = (data.limit - data.position) / 4;
      for (int index = 0; index < programCount; index++) {
         BitReader reader = (BitReader) this.primary;
         // Each entry is copied into the 4-byte buffer of the BitReader and reread from bit 0: 16
         // bits program number, 3 skipped bits, then a 13-bit PID.
         data.readBytes(reader.data, 0, 4);
         reader.setPosition(0);
         int programNumber = ((BitReader) this.primary).readBits(16);
         ((BitReader) this.primary).skipBits(3);
         // The entry with program number 0 is skipped without registering its PID.
         if (programNumber == 0) {
            ((BitReader) this.primary).skipBits(13);
         } else {
            int pid = ((BitReader) this.primary).readBits(13);
            // Only PIDs without a reader are registered, so a repeated table does not raise
            // remainingPmts twice for the same PID.
            if (((TransportStreamParser) this.secondary).payloadReaders.get(pid) == null) {
               TransportStreamParser parser = (TransportStreamParser) this.secondary;
               parser.payloadReaders.put(pid, new SectionBuffer(new PmtHandler(parser, pid)));
               ((TransportStreamParser) this.secondary).remainingPmts++;
            }
         }
      }
      TransportStreamParser parser = (TransportStreamParser) this.secondary;
      // Drops the PID 0 reader once a table has been processed successfully.
      parser.payloadReaders.remove(0);
   }

   @Override
   public final void close() {
      ((CameraSurface) this.primary).close();
   }

   @Override
   public final void onDrmKeysRestored(int windowIndex, MediaPeriodId mediaPeriodId) {
      Pair pair = resolveMediaPeriod(windowIndex, mediaPeriodId);
      if (pair != null) {
         EventHandler handler = ((SourceList) this.secondary).eventHandler;
         DrmEventTask task = new DrmEventTask(this, pair, 1);
         ((HandlerPoster) handler).post(task);
      }
   }

   @Override
   public final void onDrmSessionAcquired(int windowIndex, MediaPeriodId mediaPeriodId, int state) {
      Pair pair = resolveMediaPeriod(windowIndex, mediaPeriodId);
      if (pair != null) {
         EventHandler handler = ((SourceList) this.secondary).eventHandler;
         SessionEventTask task = new SessionEventTask(this, pair, state, 3);
         ((HandlerPoster) handler).post(task);
      }
   }

   @Override
   public final ImageFrame acquireLatestImage() {
      if (((CameraSurface) this.primary).acquireLatestImage() != null) {
         SpecHelper.check(this.secondary);
         StateChecks.checkState("Pending request should not be null", false);
         SpecHelper.check(this.secondary);
         throw null;
      }
      return null;
   }

   @Override
   public final SearchResult searchForTimestamp(SeekInput input, long targetTimestamp) throws ContainerParseException, DrmInitException,
         ExtractorException, MediaParseException, StreamParseException, UnsupportedFormatException, EOFException,
         InterruptedIOException {
      long inputPosition = input.getPosition();
      // The min keeps the count at most 20000, so the int cast cannot overflow.
      int bytesToSearch = (int) Math.min(20000L, input.getLength() - inputPosition);
      ((ParsableBytes) this.secondary).reset(bytesToSearch);
      input.peekFully(((ParsableBytes) this.secondary).data, 0, bytesToSearch);
      ParsableBytes buffer = (ParsableBytes) this.secondary;
      // Buffer offset just after the most recently processed pack; the -2 result reports the input
      // position plus this offset.
      int lastPackStart = -1;
      int lastScrPosition = -1;
      // Sentinel meaning no clock reference has been seen yet; every later branch compares against
      // it.
      long lastScrTimeUs = -9223372036854775807L;
      while (true) {
         int limit = buffer.limit;
         int position = buffer.position;
         // Fewer than 4 bytes cannot hold a start code. If any clock reference was seen, a -2
         // result is returned with the last value; otherwise NO_TIMESTAMP.
         if (limit - position < 4) {
            return lastScrTimeUs != -9223372036854775807L ? new SearchResult(-2, lastScrTimeUs, inputPosition + lastPackStart) : SearchResult.NO_TIMESTAMP;
         }
         // 442 is the pack start code 0x000001BA
         if (ByteUtil.peekInt(position, buffer.data) != 442) {
            // Resynchronizes one byte at a time until a pack start code lines up.
            buffer.skipBytes(1);
            continue;
         }
         buffer.skipBytes(4);
         // A sentinel return means no usable clock reference; the pack is still skipped but not
         // compared.
         long scr = PackHeaderReader.readScr(buffer);
         if (scr != -9223372036854775807L) {
            long scrTimeUs = ((TimeAdjuster) this.primary).adjust(scr);
            long offset;
            if (scrTimeUs > targetTimestamp) {
               // The first clock reference is already past the target, so a -1 result is returned
               // with that value and the unchanged input position.
               if (lastScrTimeUs == -9223372036854775807L) {
                  return new SearchResult(-1, scrTimeUs, inputPosition);
               }
               // The target lies between the previous and the current clock reference, so the
               // search returns the previous one's offset.
               offset = lastScrPosition;
               return SearchResult.found(inputPosition + offset);
            }
            // A value within 100000 at or below the target is close enough, and its own offset is
            // returned.
            if (100000L + scrTimeUs > targetTimestamp) {
               offset = buffer.position;
               return SearchResult.found(inputPosition + offset);
            }
            lastScrPosition = buffer.position;
            lastScrTimeUs = scrTimeUs;
         }
         // Fallback end for a pack that cannot be parsed inside the buffer. Jumping to the buffer
         // limit makes the next loop pass stop on the 4-byte check.
         int packEnd = buffer.limit;
         // The truncated break lands on the jump to packEnd, while the packDone break skips it and
         // keeps the position at the next start code.
         packDone: {
            truncated: {
               if (packEnd - buffer.position >= 10) {
                  // Skips 9 bytes, then takes the pack stuffing length from the low three bits of
                  // the next byte.
                  buffer.skipBytes(9);
                  int stuffingLength = buffer.readUnsignedByte() & 7;
                  if (buffer.limit - buffer.position >= stuffingLength) {
                     buffer.skipBytes(stuffingLength);
                     int headerLimit = buffer.limit;
                     int headerPosition = buffer.position;
                     if (headerLimit - headerPosition >= 4) {
                        // 443 is the system header start code 0x000001BB
                        if (ByteUtil.peekInt(headerPosition, buffer.data) == 443) {
                           buffer.skipBytes(4);
                           int headerLength = buffer.readUnsignedShort();
                           if (buffer.limit - buffer.position < headerLength) {
                              break truncated;
                           }
                           buffer.skipBytes(headerLength);
                        }
                        // Skips whole packets by their 16-bit length until the next pack, the end
                        // code, a non-start-code word or the end of the data.
                        while (true) {
                           int packetLimit = buffer.limit;
                           int packetPosition = buffer.position;
                           if (packetLimit - packetPosition < 4) {
                              break packDone;
                           }
                           int startCode = ByteUtil.peekInt(packetPosition, buffer.data);
                           // stop at the next pack, the program end code (0x000001B9) or a non-PES start code
                           if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                              break packDone;
                           }
                           buffer.skipBytes(4);
                           if (buffer.limit - buffer.position < 2) {
                              // A length field cut off by the buffer end leaves the loop and falls
                              // through to the jump to packEnd.
                              break;
                           }
                           int packetLength = buffer.readUnsignedShort();
                           // A length past the buffer is clamped to the limit, so the next pass
                           // stops on the 4-byte check.
                           buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                        }
                     }
                  }
               }
            }
            buffer.setPosition(packEnd);
         }
         // Records where the next pack scan begins, which becomes the offset of the -2 result.
         lastPackStart = buffer.position;
      }
   }

   @Override
   public final void onDrmSessionManagerError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error) {
      Pair pair = resolveMediaPeriod(windowIndex, mediaPeriodId);
      if (pair != null) {
         EventHandler handler = ((SourceList) this.secondary).eventHandler;
         DispatchTask task = new DispatchTask(this, pair, error, 14);
         ((HandlerPoster) handler).post(task);
      }
   }

   @Override
   public final int getHeight() {
      return ((CameraSurface) this.primary).getHeight();
   }

   @Override
   public final int getWidth() {
      return ((CameraSurface) this.primary).getWidth();
   }

   @Override
   public final void onSeekFinished() {
      ParsableBytes buffer = (ParsableBytes) this.secondary;
      byte[] empty = MediaUtil.EMPTY_BYTES;
      buffer.wrap(empty.length, empty);
   }

   /**
    * Lookahead nodes always go to primary. Other nodes go to secondary unless primary already
    * holds them. A node added to secondary and later added with lookahead ends up in both sets,
    * which removeNode clears together.
    */
   public final void addNode(androidx.compose.ui.node.a_2 node, boolean lookahead) {
      Object target;
      if (lookahead) {
         target = this.primary;
      } else {
         if (((NodeSet) this.primary).contains(node)) {
            return;
         }
         target = this.secondary;
      }
      ((NodeSet) target).add(node);
   }

   @Override
   public final void onDrmKeysLoaded(int windowIndex, MediaPeriodId mediaPeriodId) {
      Pair pair = resolveMediaPeriod(windowIndex, mediaPeriodId);
      if (pair != null) {
         EventHandler handler = ((SourceList) this.secondary).eventHandler;
         DrmEventTask task = new DrmEventTask(this, pair, 0);
         ((HandlerPoster) handler).post(task);
      }
   }

   /**
    * Resets every position table entry to -1 while keeping the array length, and drops the item
    * list.
    */
   public final void clear() {
      Object data = this.primary;
      if ((int[]) data != null) {
         Arrays.fill((int[]) data, -1);
      }
      this.secondary = null;
   }

   /**
    * The validation runs first, so a null executor or null output list fails before the
    * reprocessing and session type checks.
    */
   public void createCaptureSession(SessionConfig config) throws CameraSessionException {
      validateConfiguration((CameraDevice) this.primary, config);
      SessionConfigImpl impl = config.impl;
      if (impl.getInputConfiguration() != null) {
         throw new IllegalArgumentException("Reprocessing sessions not supported until API 23");
      }
      // Session type 1 is rejected alongside input configurations; any other type is passed on.
      if (impl.getSessionType() == 1) {
         throw new IllegalArgumentException("High speed capture sessions not supported until API 23");
      }
      // The executor and state callback from the configuration are wrapped into one callback that
      // is handed to the device.
      SessionStateCallbackWrapper callback = new SessionStateCallbackWrapper(impl.getExecutor(), impl.getStateCallback());
      ArrayList outputs = collectOutputs(impl.getOutputConfigurations());
      HandlerHolder handlerHolder = (HandlerHolder) this.secondary;
      CameraDevice device = (CameraDevice) this.primary;
      Handler handler = handlerHolder.handler;
      try {
         device.createCaptureSession(outputs, callback, handler);
      } catch (CameraAccessException error) {
         // The checked camera access failure is rethrown wrapped in the session exception type.
         throw new CameraSessionException(error);
      }
   }

   public final void notifyDisabled(DecoderStats counters) {
      synchronized (counters) {}
      Object handler = this.primary;
      // With no handler (the kind 20 constructor allows null) the event is dropped.
      if ((Handler) handler != null) {
         ((Handler) handler).post(new RendererEventTask(this, counters, 0));
      }
   }

   /**
    * Guarantees index position is valid, with new slots set to -1. The first allocation is
    * max(position, 10) + 1, so position 3 gives 11 slots. Growth doubles the length: 11 slots and
    * position 30 go 11, 22, 44, and slots 11 to 43 become -1.
    */
   public final void ensureSize(int position) {
      Object current = this.primary;
      if ((int[]) current == null) {
         Arrays.fill((int[]) (this.primary = new int[Math.max(position, 10) + 1]), -1);
      } else if (position >= ((int[]) current).length) {
         int[] old = (int[]) current;
         int length;
         // grow by doubling until the position fits
         for (length = old.length; length <= position; length *= 2) {}
         System.arraycopy(old, 0, (int[]) (this.primary = new int[length]), 0, old.length);
         int[] grown = (int[]) this.primary;
         Arrays.fill(grown, old.length, grown.length, -1);
      }
   }

   @Override
   public final void onSuccess(Object result) {
      switch (this.kind) {
         case 2:
            handleCompletion();
            return;
         case 6:
            handleCompletion();
            return;
         case 7:
            handleCompletion();
            return;
         default:
            StateChecks.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult) result).code != 3);
            Logs.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
            ((SurfaceTexture) this.primary).release();
            TexturePreview preview = ((TextureCallback) this.secondary).owner;
            if (preview.pendingRelease != null) {
               preview.pendingRelease = null;
            }
            return;
      }
   }

   /**
    * Lock-free read of the published map. It returns null when the current thread has no slot, and
    * also when its stored value is null.
    */
   public final Object getForCurrentThread() {
      ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
      int index = map.indexOf(Thread.currentThread().getId());
      return index >= 0 ? map.values[index] : null;
   }

   /**
    * The window index is shifted by the holder's first window index, so window 1 with
    * firstWindowIndex 3 becomes 4. A period id is kept only if an active period has the same
    * window sequence number; its period uid then becomes a Pair of the holder uid and the original
    * uid. A null id passes through as null, and an unmatched id returns null.
    */
   public final Pair resolveMediaPeriod(int windowIndex, MediaPeriodId mediaPeriodId) {
      MediaPeriodId childPeriodId = null;
      if (mediaPeriodId != null) {
         SourceHolder holder = (SourceHolder) this.primary;
         for (int index = 0; index < holder.activePeriodIds.size(); index++) {
            if (((MediaPeriodId) holder.activePeriodIds.get(index)).windowSequenceNumber == mediaPeriodId.windowSequenceNumber) {
               Object uid = holder.uid;
               int firstIndex = Playlist.FIRST_INDEX;
               childPeriodId = mediaPeriodId.copyWithPeriodUid(Pair.create(uid, mediaPeriodId.periodUid));
               break;
            }
         }
         if (childPeriodId == null) {
            return null;
         }
      }
      return Pair.create(windowIndex + ((SourceHolder) this.primary).firstWindowIndex, childPeriodId);
   }

   @Override
   public final void onDrmKeysRemoved(int windowIndex, MediaPeriodId mediaPeriodId) {
      Pair pair = resolveMediaPeriod(windowIndex, mediaPeriodId);
      if (pair != null) {
         EventHandler handler = ((SourceList) this.secondary).eventHandler;
         DrmEventTask task = new DrmEventTask(this, pair, 2);
         ((HandlerPoster) handler).post(task);
      }
   }

   @Override
   public final void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
      Pair pair = resolveMediaPeriod(windowIndex, mediaPeriodId);
      if (pair != null) {
         EventHandler handler = ((SourceList) this.secondary).eventHandler;
         LoadErrorTask task = new LoadErrorTask(this, pair, loadEventInfo, mediaLoadData, error, wasCanceled, 0);
         ((HandlerPoster) handler).post(task);
      }
   }

   /**
    * Sets position-table entries to -1 from position up to and including the next item's position,
    * and returns the exclusive end. It returns -1 when there is no table or position is past its
    * end. Example: length 20, position 5 and one item at 8 fill 5 to 8 and return 9; with no later
    * item, 5 to 19 are filled and 20 is returned.
    */
   public final int invalidateAfter(int position) {
      int[] data = (int[]) this.primary;
      if (data == null) {
         return -1;
      }
      if (position >= data.length) {
         return -1;
      }
      Object items = this.secondary;
      int endPosition;
      found: {
         if ((List) items != null) {
            List list = (List) items;
            m1_2 existing = null;
            if (list != null) {
               // An item sitting exactly at position is removed first, so it cannot be picked as
               // the range end.
               for (int index = list.size() - 1; index >= 0; index--) {
                  m1_2 item = (m1_2) ((List) this.secondary).get(index);
                  if (item.c == position) {
                     existing = item;
                     break;
                  }
               }
            }
            if (existing != null) {
               ((List) this.secondary).remove(existing);
            }
            int size = ((List) this.secondary).size();
            int nextIndex = -1;
            // The first item in list order with a position at or after the start ends the range
            // and is removed from the list.
            for (int index = 0; index < size; index++) {
               if (((m1_2) ((List) this.secondary).get(index)).c >= position) {
                  nextIndex = index;
                  break;
               }
            }
            if (nextIndex != -1) {
               m1_2 next = (m1_2) ((List) this.secondary).get(nextIndex);
               ((List) this.secondary).remove(nextIndex);
               endPosition = next.c;
               break found;
            }
         }
         endPosition = -1;
      }
      if (endPosition == -1) {
         int[] current = (int[]) this.primary;
         Arrays.fill(current, position, current.length, -1);
         return ((int[]) this.primary).length;
      }
      endPosition++;
      int end = Math.min(endPosition, ((int[]) this.primary).length);
      Arrays.fill((int[]) this.primary, position, end, -1);
      return end;
   }

   /**
    * Opens a gap of count slots at position by moving entries right. The last count entries fall
    * off the end of the array, and the gap is set to -1. Example: position 2 and count 3 move
    * entry 2 to slot 5 and set slots 2 to 4 to -1; an item at 6 moves to 9.
    */
   public final void offsetForAddition(int position, int count) {
      int[] data = (int[]) this.primary;
      if (data != null && position < data.length) {
         int end = position + count;
         // Makes index end valid before the copy writes there.
         ensureSize(end);
         int[] current = (int[]) this.primary;
         System.arraycopy(current, position, current, end, current.length - position - count);
         Arrays.fill((int[]) this.primary, position, end, -1);
         List items = (List) this.secondary;
         if (items != null) {
            for (int index = items.size() - 1; index >= 0; index--) {
               m1_2 item = (m1_2) ((List) this.secondary).get(index);
               int itemPosition = item.c;
               if (itemPosition >= position) {
                  item.c = itemPosition + count;
               }
            }
         }
      }
   }

   /**
    * Closes count slots at position by moving later entries left and setting the last count slots
    * to -1. Items inside the removed range are dropped, and later ones move down. Example:
    * position 2 and count 3 remove items at 2 to 4, and an item at 7 becomes 4.
    */
   public final void offsetForRemoval(int position, int count) {
      int[] data = (int[]) this.primary;
      if (data != null && position < data.length) {
         int end = position + count;
         // Makes index end valid before the copy reads from there.
         ensureSize(end);
         int[] current = (int[]) this.primary;
         System.arraycopy(current, end, current, position, current.length - position - count);
         int[] shifted = (int[]) this.primary;
         Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
         List items = (List) this.secondary;
         if (items != null) {
            for (int index = items.size() - 1; index >= 0; index--) {
               m1_2 item = (m1_2) ((List) this.secondary).get(index);
               int itemPosition = item.c;
               if (itemPosition >= position) {
                  if (itemPosition < end) {
                     ((List) this.secondary).remove(index);
                  } else {
                     item.c = itemPosition - count;
                  }
               }
            }
         }
      }
   }

   @Override
   public final ImageFrame acquireNextImage() {
      if (((CameraSurface) this.primary).acquireNextImage() != null) {
         SpecHelper.check(this.secondary);
         StateChecks.checkState("Pending request should not be null", false);
         SpecHelper.check(this.secondary);
         throw null;
      }
      return null;
   }

   /**
    * For kind 2, the finished session leaves the controller's released set, and the device is
    * closed once the state and the session close check allow it. Kind 6 does nothing, and any
    * other kind runs the Runnable in primary.
    */
   public final void handleCompletion() {
      switch (this.kind) {
         case 2: {
            ((CameraController) this.secondary).releasedSessions.remove((CaptureSession) this.primary);
            int state = StateOrdinals.ordinal(((CameraController) this.secondary).state);
            // State ordinal 5 qualifies on its own, 6 only with a nonzero device error, and 7 on
            // its own; in every case all session closes must also be complete.
            if ((state == 5 || (state != 6 ? state == 7 : ((CameraController) this.secondary).deviceError != 0))
                  && ((CameraController) this.secondary).isSessionCloseComplete()) {
               CameraDevice device = ((CameraController) this.secondary).cameraDevice;
               if (device != null) {
                  DeviceCloser.close(device);
                  ((CameraController) this.secondary).cameraDevice = null;
               }
            }
            return;
         }
         case 6:
            return;
         default:
            ((Runnable) this.primary).run();
            return;
      }
   }

   @Override
   public final void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
      Pair pair = resolveMediaPeriod(windowIndex, mediaPeriodId);
      if (pair != null) {
         EventHandler handler = ((SourceList) this.secondary).eventHandler;
         LoadEventTask task = new LoadEventTask(this, pair, loadEventInfo, mediaLoadData, 1);
         ((HandlerPoster) handler).post(task);
      }
   }

   @Override
   public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
      Pair pair = resolveMediaPeriod(windowIndex, mediaPeriodId);
      if (pair != null) {
         EventHandler handler = ((SourceList) this.secondary).eventHandler;
         DispatchTask task = new DispatchTask(this, pair, mediaLoadData, 13);
         ((HandlerPoster) handler).post(task);
      }
   }

   /**
    * Picks slot contents by kind: 13 sets up the per-thread map, 21 a byte stream wrapped by a
    * data output stream, 15 a reference vector of 16 with a reference queue, 16 a job handle with
    * sync state, and any other kind an empty HashMap in secondary.
    */
   public TaggedHolder(int kind, int unused) {
      this.kind = kind;
      if (kind != 13) {
         if (kind != 21) {
            if (kind != 15) {
               if (kind != 16) {
                  this.primary = new androidx.lifecycle.d0_2();
                  this.secondary = new HashMap<>();
                  return;
               }
               this.primary = new JobHandle(null);
               this.secondary = new SyncState();
               return;
            }
            this.primary = new ReferenceVector(new Reference[16]);
            this.secondary = new ReferenceQueue<>();
            return;
         }
         this.primary = new ByteArrayOutputStream(512);
         this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
         return;
      }
      // The plain Object in secondary exists only as the lock for setForCurrentThread.
      this.primary = new AtomicReference<>(ThreadValueMaps.EMPTY);
      this.secondary = new Object();
   }

   /**
    * Leaves both slots null; clear and invalidateAfter handle a null table.
    */
   public TaggedHolder(int kind, Object unused) {
      this.kind = kind;
   }

   /**
    * Kind 27 billing logger; clientInfo may be null and is then left out of each record.
    */
   public TaggedHolder(Context context, d2_2 clientInfo) {
      this.kind = 27;
      this.secondary = new EventSink(context);
      this.primary = clientInfo;
   }

   /**
    * Kind 28; the new receiver keeps a reference to this holder, which unregister later uses.
    */
   public TaggedHolder(Context context, PurchasesListener listener, TaggedHolder other) {
      this.kind = 28;
      this.primary = context;
      this.secondary = new BillingReceiver(this, listener, other);
   }

   /**
    * Kind 5 for createCaptureSession; getClass rejects a null device with NullPointerException.
    */
   public TaggedHolder(CameraDevice device, HandlerHolder handlerHolder) {
      this.kind = 5;
      device.getClass();
      this.primary = device;
      this.secondary = handlerHolder;
   }

   /**
    * Kind 20; the handler may be null, and notifyDisabled checks for that.
    */
   public TaggedHolder(Handler handler, RendererListener listener) {
      this.kind = 20;
      this.primary = handler;
      this.secondary = listener;
   }

   public TaggedHolder(com.bumptech.glide.manager.s_2 manager) {
      this.kind = 8;
      this.primary = manager;
   }

   public TaggedHolder(SectionTypeNamesKt unused) {
      this.kind = 26;
   }

   public TaggedHolder(TaggedHolder parent, NodeValue value) {
      this.kind = 12;
      this.primary = parent;
      this.secondary = value;
   }

   /**
    * Generic form with the kind between the two slot values.
    */
   public TaggedHolder(Object first, int kind, Object second) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Generic form taking secondary first, then primary, then the kind.
    */
   public TaggedHolder(Object second, Object first, int kind) {
      this.kind = kind;
      this.secondary = second;
      this.primary = first;
   }

   /**
    * Kind 0. The logger comes from a registry singleton that is created on first use under the
    * registry class lock; the nested synchronized on the same class is reentrant, so it cannot
    * deadlock this thread.
    */
   public TaggedHolder(ComponentContext source) {
      this.kind = 0;
      Class<LoggerRegistry> registryClass = LoggerRegistry.class;
      EventLogger logger;
      synchronized (registryClass) {
         byte setFlags = (byte) ((byte) 1 | 2);
         if (setFlags != 3) {
            StringBuilder builder = new StringBuilder();
            if ((setFlags & 1) == 0) {
               builder.append(" enableFirelog");
            }
            if ((setFlags & 2) == 0) {
               builder.append(" firelogEventType");
            }
            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
         }
         ComponentKey options = new ComponentKey("common", true, 1);
         synchronized (registryClass) {
            if (LoggerRegistry.instance == null) {
               LoggerRegistry.instance = new LoggerCache(0);
            }
            logger = (EventLogger) LoggerRegistry.instance.get(options);
         }
      }
      this.primary = source;
      this.secondary = logger;
   }

   /**
    * Kind 23; the BitReader's 4-byte buffer holds exactly one program entry for parsePackets.
    */
   public TaggedHolder(TransportStreamParser parser) {
      this.kind = 23;
      this.secondary = parser;
      this.primary = new BitReader(new byte[4], 1, null);
   }

   /**
    * Kind 3; the holder in secondary receives an initial CameraStateValue before it is exposed.
    */
   public TaggedHolder(CameraHandle camera) {
      this.kind = 3;
      this.primary = camera;
      androidx.lifecycle.d0_2 liveData = new androidx.lifecycle.d0_2();
      this.secondary = liveData;
      liveData.j(new CameraStateValue(5, null));
   }

   /**
    * Kind 22 for searchForTimestamp; secondary is its scratch buffer, and onSeekFinished empties
    * it.
    */
   public TaggedHolder(TimeAdjuster timestampAdjuster) {
      this.kind = 22;
      this.primary = timestampAdjuster;
      this.secondary = new ParsableBytes();
   }

   /**
    * The extra int is ignored; construction is the same as the single-argument form.
    */
   public TaggedHolder(TimeAdjuster timestampAdjuster, int unused) {
      this(timestampAdjuster);
   }

   /**
    * Because of erasure the cast to T is unchecked, so the throwable is rethrown as it is, even a
    * checked one, without a throws clause. The return type lets callers write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
