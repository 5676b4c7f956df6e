/*
 * One-argument callback shared by list, search, record, comment, payment and image screens. Each
 * constructor fixes kind and scatters its arguments over the eight generic slots, and invoke casts
 * both the argument and the slots back according to kind. Most kinds read or set a0.Y_2 states,
 * then either call a helper directly or hand a task object to a6.E_2.w with a captured
 * CoroutineScope. Kind 0 merges local and remote ordering, kind 1 registers two item lists, kind 2
 * switches search region, kinds 4 and 5 start comment tasks, kind 6 refills and regroups records,
 * kind 7 starts payment, and the default branch routes a picked image URI.
 */
package app.trace;

import app.trace2.TraceRepository;

import app.trace.ui5.AppStoreSearchKt;
import app.trace.ui5.ItemListLambda;
import app.trace.ui5.ListItemLambda;
import app.trace.ui5.AppStoreSearchRegion;

import app.trace.ui7.DeleteDiaryCommentTask;
import app.trace.ui7.EditDiaryCommentJob;
import app.trace.ui7.HabitRecordComposables;
import app.trace.ui7.HabitRecordViews;

import app.trace.ui4.ListItemGetter;

import app.trace.ui8.IconMatchManager;
import app.imagepicker.ImagePicker;

import api.trace.TraceApi;

import app.imagecache.TraceViewSorter;
import app.imagecache.TraceUserManager;

import app.trace.lambda.KeyLambda;

import app.reorder.ReorderState;

import app.pay.PayLauncher;
import app.pay.Product;

import app.calendar.widget.ImageSource;
import app.calendar.widget.ImagePickerResult;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.prinenor.time.record.EveryTrace.models.PayChannelEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * One-argument callback shared by several screens; {@link #kind} selects what the captured values are
 * and how the argument is handled.
 */
public final class OrderActionFunction implements Function1 {
  /**
   * The specific constructors set 3, 7, 5, 4, 2, 0 and 1. The generic one takes kind from its
   * caller, so case 6 and the default branch are reachable only through it.
   */
  public final int kind;

  /**
   * What each slot means depends on kind: the repository sits in seventh for kind 4 but in sixth
   * for kind 5, and keys sit in third for kinds 0, 3, 4 and 5. Any change to a constructor must be
   * mirrored in the matching case of invoke.
   */
  public final Object first;

  public final Object third;

  public final Object eighth;

  public final Object second;

  public final Object fourth;

  public final Object fifth;

  public final Object sixth;

  public final Object seventh;

  /**
   * Kind 3 takes a Boolean and keeps the record model in eighth.
   */
  public OrderActionFunction(IconMatchManager manager, String recordKey, TraceRecordModel record, a0.Y_2 second, a0.Y_2 fourth, a0.Y_2 fifth, a0.Y_2 sixth, a0.Y_2 seventh) {
    this.kind = 3;
    this.first = manager;
    this.third = recordKey;
    this.eighth = record;
    this.second = second;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  /**
   * Kind 7 keeps the product in first and the coroutine scope in third.
   */
  public OrderActionFunction(a0.Y_2 second, CoroutineScope scope, Product product, Context context, a0.Y_2 fourth, TraceUserManager userManager, Function0 seventh, Function0 eighth) {
    this.kind = 7;
    this.second = second;
    this.third = scope;
    this.first = product;
    this.fifth = context;
    this.fourth = fourth;
    this.sixth = userManager;
    this.seventh = seventh;
    this.eighth = eighth;
  }

  /**
   * Kind 5 keeps the scope in first, the repository in sixth and the comment in seventh.
   */
  public OrderActionFunction(CoroutineScope scope, TraceRepository repository, String key, TraceRecordByDiaryCommentModel comment, r0.i_2 eighth, a0.Y_2 second, a0.Y_2 fourth, a0.Y_2 fifth) {
    this.kind = 5;
    this.first = scope;
    this.sixth = repository;
    this.third = key;
    this.seventh = comment;
    this.eighth = eighth;
    this.second = second;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * Kind 4 keeps the scope in first and the repository in seventh.
   */
  public OrderActionFunction(CoroutineScope scope, a0.Y_2 second, TraceRepository repository, String key, r0.i_2 eighth, a0.Y_2 fourth, a0.Y_2 fifth, a0.Y_2 sixth) {
    this.kind = 4;
    this.first = scope;
    this.second = second;
    this.seventh = repository;
    this.third = key;
    this.eighth = eighth;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  /**
   * Kind 2 keeps the preferences in third and the TraceApi in eighth; the last state parameter
   * goes into first.
   */
  public OrderActionFunction(SharedPreferences preferences, a0.Y_2 second, a0.Y_2 fourth, TraceApi api, a0.Y_2 fifth, a0.Y_2 sixth, a0.Y_2 seventh, a0.Y_2 first) {
    this.kind = 2;
    this.third = preferences;
    this.second = second;
    this.fourth = fourth;
    this.eighth = api;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.first = first;
  }

  /**
   * In this generic constructor, first is typed x5.c_2 but is read as Function0 by case 6 and as a
   * nullable handler slot by the default branch.
   */
  public OrderActionFunction(Object third, x5.c_2 first, Object second, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
    this.kind = kind;
    this.third = third;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
  }

  /**
   * Kind 0 keeps the records in first and the TraceApi in eighth.
   */
  public OrderActionFunction(String key, List records, a0.Y_2 second, a0.Y_2 fourth, a0.Y_2 fifth, a0.Y_2 sixth, TraceApi api, a0.Y_2 seventh) {
    this.kind = 0;
    this.third = key;
    this.first = records;
    this.second = second;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.eighth = api;
    this.seventh = seventh;
  }

  /**
   * Kind 1 keeps the two item lists in first and third and registers them in that order.
   */
  public OrderActionFunction(List firstItems, List secondItems, ReorderState reorderState, Function1 fifth, a0.d0_2 sixth, a0.Y_2 second, Function1 seventh, Function1 eighth) {
    this.kind = 1;
    this.first = firstItems;
    this.third = secondItems;
    this.fourth = reorderState;
    this.fifth = fifth;
    this.sixth = sixth;
    this.second = second;
    this.seventh = seventh;
    this.eighth = eighth;
  }

  @Override
  public final Object invoke(Object arg) {
    // Only the default image branch reads or clears this.
    boolean handled = true;
    switch (this.kind) {
      case 0: {
        List orders = (List) arg;
        boolean empty = orders.isEmpty();
        TraceViewSorter sorter = TraceViewSorter.getInstance();
        String key = (String) third;
        // Non-empty orders are stored locally; otherwise the stored ones are used.
        if (!empty) {
          sorter.putOrders(key, orders);
        } else {
          orders = sorter.getOrders(key);
        }
        List records = (List) first;
        a0.Y_2 fourthState = (a0.Y_2) fourth;
        a0.Y_2 fifthState = (a0.Y_2) fifth;
        a0.Y_2 sixthState = (a0.Y_2) sixth;
        H2.F_2.M(fourthState, fifthState, sixthState, records, key, orders, true);
        a0.Y_2 seventhState = (a0.Y_2) seventh;
        a0.Y_2 secondState = (a0.Y_2) second;
        // H2.F_2.M has already run with these orders and the flag true, and the
        // OrderRecordsCallback given to getOrderIndexRecords holds the same key, records and
        // states.
        OrderRecordsCallback callback = new OrderRecordsCallback(key, records, seventhState, secondState, fourthState, fifthState, sixthState);
        ((TraceApi) eighth).getOrderIndexRecords(key, callback);
        return Unit.INSTANCE;
      }
      case 1: {
        D.i_2 scope = (D.i_2) arg;
        KeyLambda keyLambda = new KeyLambda(13, (byte) 0);
        List items = (List) first;
        int size = items.size();
        // The first list uses KeyLambda 13, B.I0_2 19 and ListItemGetter 3; the second list uses
        // 14, 20 and 4.
        B.I0_2 itemKey = new B.I0_2(19, keyLambda, items);
        ListItemGetter contentType = new ListItemGetter(items, 3);
        ReorderState reorderState = (ReorderState) fourth;
        Function1 onItem = (Function1) fifth;
        a0.d0_2 intState = (a0.d0_2) sixth;
        a0.Y_2 secondState = (a0.Y_2) second;
        ListItemLambda itemContent = new ListItemLambda(items, reorderState, onItem, intState, (app.compose.runtime.MutableState) secondState);
        // scope.p is called for the first list before the second. Each call gets the list's size,
        // key, content type and content, with the content wrapped in i0.c_2 using the same two
        // extra arguments.
        scope.p(size, itemKey, contentType, new i0.c_2(itemContent, true, -1091073711));
        KeyLambda otherKeyLambda = new KeyLambda(14, (byte) 0);
        List otherItems = (List) third;
        int otherSize = otherItems.size();
        B.I0_2 otherItemKey = new B.I0_2(20, otherKeyLambda, otherItems);
        ListItemGetter otherContentType = new ListItemGetter(otherItems, 4);
        Function1 seventhCallback = (Function1) seventh;
        Function1 eighthCallback = (Function1) eighth;
        // The second list's content lambda gets the first list as well as its own list (passed
        // twice), the shared reorder state and both states. It also casts the two Function1 slots
        // to K5.c_2.
        ItemListLambda otherItemContent = new ItemListLambda(otherItems, items, otherItems, reorderState, (K5.c_2) seventhCallback, (K5.c_2) eighthCallback, intState, secondState);
        scope.p(otherSize, otherItemKey, otherContentType, new i0.c_2(otherItemContent, true, -1091073711));
        return Unit.INSTANCE;
      }
      case 2: {
        AppStoreSearchRegion region = (AppStoreSearchRegion) arg;
        List regions = AppStoreSearchKt.regions;
        a0.Y_2 regionState = (a0.Y_2) second;
        String current = (String) regionState.getValue();
        String code = region.code;
        // Picking the region that is already selected does nothing: no state write, no preference
        // write and no new search.
        if (!code.equals(current)) {
          regionState.setValue(code);
          ((SharedPreferences) third).edit().putString("region_code", code).apply();
          a0.U0_2 queryState = (a0.Y_2) fourth;
          // Repeat the current search for the newly chosen region.
          if (!StringsKt.isBlank((String) queryState.getValue())) {
            String query = (String) queryState.getValue();
            a0.Y_2 seventhState = (a0.Y_2) seventh;
            a0.Y_2 firstState = (a0.Y_2) first;
            // The new code is passed explicitly alongside the states the search uses.
            AppStoreSearchKt.searchAppIcon((TraceApi) eighth, (a0.Y_2) fifth, (a0.Y_2) sixth, seventhState, firstState, query, code);
          }
        }
        return Unit.INSTANCE;
      }
      case 3: {
        boolean confirmed = (Boolean) arg;
        IconMatchManager manager = (IconMatchManager) first;
        // true only dismisses the manager. false saves the record through HabitRecordComposables
        // with the captured key, model and five states.
        if (confirmed) {
          manager.dismiss();
        } else {
          String recordKey = (String) third;
          a0.Y_2 secondState = (a0.Y_2) second;
          a0.Y_2 sixthState = (a0.Y_2) sixth;
          a0.Y_2 seventhState = (a0.Y_2) seventh;
          HabitRecordComposables.saveRecord(manager, recordKey, (TraceRecordModel) eighth, secondState, (a0.Y_2) fourth, (a0.Y_2) fifth, sixthState, seventhState);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        // The argument is wrapped by x5.k_2.of and, together with the captured repository, key and
        // states, placed in an EditDiaryCommentJob. That job is given to a6.E_2.w with the scope
        // in first.
        x5.k_2 result = x5.k_2.of(arg);
        a0.Y_2 secondState = (a0.Y_2) second;
        TraceRepository repository = (TraceRepository) seventh;
        String key = (String) third;
        a0.Y_2 fourthState = (a0.Y_2) fourth;
        a0.Y_2 fifthState = (a0.Y_2) fifth;
        a0.Y_2 sixthState = (a0.Y_2) sixth;
        r0.i_2 eighthValue = (r0.i_2) eighth;
        EditDiaryCommentJob job = new EditDiaryCommentJob(result, secondState, repository, key, eighthValue, fourthState, fifthState, sixthState, null);
        a6.E_2.w((CoroutineScope) first, null, job, 3);
        return Unit.INSTANCE;
      }
      case 5: {
        // Same pattern as kind 4, but with a DeleteDiaryCommentTask that also gets the comment
        // model from seventh.
        x5.k_2 result = x5.k_2.of(arg);
        TraceRepository repository = (TraceRepository) sixth;
        String key = (String) third;
        TraceRecordByDiaryCommentModel comment = (TraceRecordByDiaryCommentModel) seventh;
        a0.Y_2 secondState = (a0.Y_2) second;
        a0.Y_2 fourthState = (a0.Y_2) fourth;
        a0.Y_2 fifthState = (a0.Y_2) fifth;
        r0.i_2 eighthValue = (r0.i_2) eighth;
        DeleteDiaryCommentTask task = new DeleteDiaryCommentTask(result, repository, key, comment, eighthValue, secondState, fourthState, fifthState, null);
        a6.E_2.w((CoroutineScope) first, null, task, 3);
        return Unit.INSTANCE;
      }
      case 6: {
        List details = (List) arg;
        k0.o_2 records = (k0.o_2) third;
        // The record list is cleared and refilled in place, so every holder of the same k0.o_2
        // sees the new details. Grouping by date then runs before filtering, both on the refreshed
        // list.
        records.clear();
        records.addAll(details);
        a0.Y_2 fourthState = (a0.Y_2) fourth;
        a0.Y_2 fifthState = (a0.Y_2) fifth;
        HabitRecordViews.groupRecordsByDate(records, (a0.Y_2) second, fourthState, fifthState);
        HabitRecordViews.filterTraceRecords(records, (a0.Y_2) sixth, (a0.Y_2) seventh);
        ((a0.Y_2) eighth).setValue(Boolean.FALSE);
        Function0 onLoaded = (Function0) first;
        if (onLoaded != null) {
          onLoaded.invoke();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        PayChannelEnum paymentType = (PayChannelEnum) arg;
        ((a0.Y_2) second).setValue(Boolean.FALSE);
        Function0 seventhCallback = (Function0) seventh;
        Function0 eighthCallback = (Function0) eighth;
        Product product = (Product) first;
        Context context = (Context) fifth;
        a0.Y_2 fourthState = (a0.Y_2) fourth;
        TraceUserManager userManager = (TraceUserManager) sixth;
        PayLauncher launcher = new PayLauncher(product, context, paymentType, fourthState, userManager, seventhCallback, eighthCallback, null);
        a6.E_2.w((CoroutineScope) third, null, launcher, 3);
        return Unit.INSTANCE;
      }
      default: {
        Uri uri = (Uri) arg;
        // onFailure in fifth runs at most once: for a null URI, or when the chosen delivery path
        // reports false.
        Function0 onFailure = (Function0) fifth;
        if (uri != null) {
          // Dispatch order is as follows. A non-null third or first goes through
          // deliverImageWithDate with third. Otherwise a non-null second or fourth goes through
          // deliverImageUri with second. Only when all four are null is the image loaded here.
          Function1 uriHandler = (Function1) third;
          Context context = (Context) sixth;
          ImageSource source = (ImageSource) seventh;
          // Without any handler the image is loaded here and passed to the last callback.
          if (uriHandler == null && first == null) {
            Function1 otherHandler = (Function1) second;
            if (otherHandler == null && fourth == null) {
              ImagePickerResult image = ImagePicker.loadPickedImage(context, source, uri);
              // A null load result marks the pick as failed instead of calling eighth.
              if (image == null) {
                handled = false;
              } else {
                ((Function1) eighth).invoke(image);
              }
            } else {
              handled = ImagePicker.deliverImageUri(context, source, otherHandler, uri);
            }
          } else {
            handled = ImagePicker.deliverImageWithDate(context, source, uriHandler, uri);
          }
          if (!handled) {
            onFailure.invoke();
          }
        } else {
          onFailure.invoke();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
