/*
 * Turns off the shifting look of a BottomNavigationView by writing false into a private boolean
 * field of its first child, the menu view, through reflection. It then steps through the menu's
 * children by index, turning off each visited item's own shifting mode and reapplying that item's
 * checked state from its menu data. Control runs through nested while-switch machines keyed on a
 * string's hashCode XORed with a constant. Each case reassigns the state string and loops, starts
 * a nested machine of the same form, jumps to an enclosing labelled loop, or returns. A missing
 * field or a refused access is logged, not thrown.
 */
package com.wellavel.atomnet.vpnlite.utils;

import android.support.design.internal.BottomNavigationItemView;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Holds a single static method and no fields, so callers use it without creating an instance.
 */
public class BottomNavigationViewHelper {

    // Turns off the shifting animation through reflection on the menu view's private field,
    // then resets every item's shifting mode and checked state.
    public static void disableShiftMode(BottomNavigationView view) {
        // Child 0 must be the menu view; the cast has no check, and a different child type throws
        // ClassCastException, which neither catch below handles.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) view.getChildAt(0);
        try {
            // getDeclaredField looks only at fields declared on the runtime class itself, not its
            // superclasses; if that class has no field of this name, NoSuchFieldException jumps
            // straight to the first catch and no item is touched.
            Field shiftingMode = menuView.getClass().getDeclaredField("mShiftingMode");
            // The field is private, so without this call setBoolean would throw
            // IllegalAccessException and end up in the second catch.
            shiftingMode.setAccessible(true);
            // Writes the flag on this one menu instance only; other BottomNavigationView instances
            // keep their own value.
            shiftingMode.setBoolean(menuView, false);
            // Restores the reflective access flag once the write is done, so only this block uses
            // the widened access.
            shiftingMode.setAccessible(false);
            // The starting state; its hash XORed with the switch constant picks the first case, so
            // changing any state literal in this method changes which branch runs.
            String state = "\u06dc\u06eb\u06e8\u06d8\u06ec\u06d8\u06ec\u06d6\u06e4\u06e1\u06d8\u06e5\u06df\u06dc\u06db\u06e8\u06e2\u06df\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06d6\u06e2\u06df\u06da\u06d9\u06e8\u06df\u06d6\u06df\u06dc\u06e7\u06d8\u06eb\u06e7\u06d7\u06e8\u06e0\u06d8\u06d8\u06e7\u06e5\u06eb\u06e5\u06d8\u06e6\u06d8\u06db\u06dc\u06da\u06e2\u06e5\u06d8\u06ec\u06da\u06d7\u06d6\u06e0\u06d6\u06d8\u06ec\u06e1\u06e6\u06e7\u06d9\u06e8\u06e4\u06d6";
            loop:
            while (true) {
                // The default case re-dispatches on the same string. Progress comes only from
                // cases that assign state, or from nested loops that jump back to this label.
                switch (state.hashCode() ^ 0xcf6a16d8) {
                    // A plain continue here targets the innermost enclosing loop, the outer
                    // labelled loop, so the switch is evaluated again with the new string.
                    case -2125934157:
                        state = "\u06eb\u06ec\u06ec\u06e2\u06ec\u06ec\u06e8\u06e8\u06e6\u06d8\u06e5\u06dc\u06e1\u06e1\u06da\u06ec\u06eb\u06e8\u06df\u06d9\u06df\u06e2\u06df\u06d8\u06e6\u06d8\u06d8\u06eb\u06e5\u06e7\u06e0\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06e8\u06eb\u06df\u06e8\u06dc\u06d8\u06e1\u06eb\u06e4\u06df\u06e1\u06e7\u06d8\u06d7\u06e5\u06dc\u06d6\u06dc\u06d8\u06d8\u06d9\u06eb\u06e6\u06e6\u06e7\u06e8\u06eb\u06d9\u06d6\u06e2\u06e7\u06dc\u06e1\u06ec\u06ec\u06e0\u06d9\u06e7";
                        continue;
                    // One of the normal exits; every other path loops or jumps, so the method ends
                    // only through a return or an exception.
                    case 16425776:
                        return;
                    // The index starts at 0 and is declared outside itemLoop, so its value
                    // survives each continue itemLoop, while innerState below is re-created on
                    // every pass. None of the loops in this block has a break, so control never
                    // falls through into the next case.
                    case 303346489: {
                        int i = 0;
                        itemLoop:
                        while (true) {
                            // Re-created at the top of each itemLoop pass, so the per-item machine
                            // always restarts from the same state for the new index.
                            String innerState = "\u06e8\u06e1\u06e0\u06d6\u06d9\u06db\u06e0\u06df\u06e1\u06d8\u06d9\u06e6\u06db\u06e7\u06e5\u06e6\u06e4\u06d9\u06d8\u06d8\u06d6\u06db\u06d9\u06e1\u06e0\u06da\u06db\u06e8\u06d6\u06e8\u06d7\u06ec\u06e5\u06e2\u06e7\u06e5\u06e6\u06e4\u06da\u06e6\u06e8\u06d8\u06e8\u06e0\u06d9\u06da\u06df\u06e1\u06d8";
                            stateLoop:
                            while (true) {
                                switch (innerState.hashCode() ^ 0xce437e27) {
                                    case -1789758674:
                                        innerState = "\u06e1\u06e8\u06dc\u06d8\u06e4\u06da\u06e7\u06da\u06d9\u06d6\u06d8\u06df\u06e7\u06e4\u06da\u06da\u06dc\u06e6\u06e5\u06e6\u06e4\u06da\u06dc\u06e1\u06da\u06ec\u06d9\u06d7\u06e6\u06d8\u06e2\u06e4\u06ec\u06e6\u06e7\u06e0\u06e1\u06da\u06ec\u06dc\u06d8\u06df\u06d9\u06e5\u06e4\u06df\u06e2\u06e1\u06d8";
                                        continue;
                                    // A return inside the nested loops leaves the whole method,
                                    // not just the item walk.
                                    case -873482876:
                                        return;
                                    case 1146017151: {
                                        // Reads child i directly; the i < getChildCount() test
                                        // further down is what keeps the index inside the menu,
                                        // since getChildAt returns null for an out-of-range index
                                        // and the next line would then throw.
                                        BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(i);
                                        itemView.setShiftingMode(false);
                                        // Reapplies the checked flag taken from the item's menu
                                        // data, so the view's checked look matches its data after
                                        // its shifting mode changes.
                                        itemView.setChecked(itemView.getItemData().isChecked());
                                        // Advances to the next child before restarting itemLoop.
                                        // For example, after handling index 2 the next pass
                                        // handles index 3.
                                        i++;
                                        continue itemLoop;
                                    }
                                    case 1495707824: {
                                        // A third-level machine that decides the next innerState;
                                        // it leaves only through continue stateLoop in the cases
                                        // below.
                                        String checkState = "\u06e7\u06e0\u06dc\u06eb\u06e0\u06d8\u06e2\u06e8\u06e2\u06ec\u06e5\u06d8\u06e2\u06e0\u06df\u06db\u06d8\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e0\u06e0\u06e1\u06ec\u06e0\u06e5\u06da\u06dc\u06e7\u06e2\u06d6\u06d8\u06e6\u06db\u06da\u06ec\u06e5\u06e1\u06d7\u06ec\u06dc\u06e2\u06dc\u06dc\u06d8\u06eb\u06e0\u06e1\u06e8\u06d6\u06e6\u06d8\u06d7\u06d8\u06e4\u06db\u06ec\u06df\u06e0\u06d9\u06d9\u06e0\u06e4\u06e5";
                                        checkLoop:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb201c33c) {
                                                case -1081069561:
                                                    checkState = "\u06e2\u06e8\u06e5\u06d8\u06eb\u06e4\u06d9\u06e8\u06d9\u06e1\u06d8\u06e8\u06ec\u06ec\u06e2\u06dc\u06df\u06e6\u06d7\u06db\u06d9\u06db\u06e8\u06d8\u06d7\u06e8\u06e8\u06da\u06e4\u06e1\u06d8\u06d9\u06eb\u06ec\u06eb\u06dc\u06dc\u06d9\u06d6\u06dc\u06d8\u06da\u06df\u06e4\u06e2\u06d8\u06da\u06d7\u06ec\u06e5\u06e8\u06d8\u06eb\u06e4\u06df\u06e1\u06e7\u06da\u06da\u06db\u06dc\u06d7\u06ec\u06e7\u06d7\u06e6\u06d6\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8";
                                                    continue;
                                                // A fourth-level machine; it exits only by setting
                                                // checkState and jumping back to checkLoop.
                                                case 194573401: {
                                                    String conditionState = "\u06e5\u06e7\u06d7\u06dc\u06e6\u06e8\u06e5\u06e2\u06e1\u06d6\u06e4\u06dc\u06d9\u06e8\u06e7\u06d8\u06dc\u06dc\u06df\u06e7\u06e2\u06db\u06e8\u06e1\u06da\u06d8\u06e5\u06e8\u06e1\u06d7\u06e1\u06e4\u06e5\u06e0\u06da\u06d9\u06e1\u06e0\u06e4\u06db\u06e8\u06df\u06e2\u06eb\u06d7\u06d8";
                                                    while (true) {
                                                        switch (conditionState.hashCode() ^ 0x3b6f4bc5) {
                                                            case -1438833469:
                                                                checkState = "\u06e2\u06e2\u06d9\u06e4\u06ec\u06e2\u06e2\u06ec\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06df\u06d7\u06dc\u06dc\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06e7\u06e2\u06e5\u06e6\u06e8\u06d8\u06d8\u06e8\u06e2\u06e8\u06d6\u06df\u06da\u06e4\u06e8\u06d8\u06d6\u06dc\u06eb\u06e4\u06da\u06eb\u06d6\u06d8\u06d8\u06e4\u06df\u06ec\u06db\u06db\u06df\u06ec\u06e4\u06e0\u06e5\u06eb\u06ec\u06e4\u06e8\u06eb\u06e5\u06d6\u06e6\u06d8\u06dc\u06e6\u06e7\u06e2\u06d6\u06d8\u06d9\u06dc\u06db";
                                                                continue checkLoop;
                                                            case -894452547:
                                                                // Chooses between two states from the index. With
                                                                // three children, i = 0, 1 and 2 select the first
                                                                // string and i = 3 selects the second; which case
                                                                // each string reaches is fixed by its hash.
                                                                conditionState = i < menuView.getChildCount()
                                                                        ? "\u06dc\u06e4\u06d9\u06dc\u06eb\u06d7\u06e5\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06e4\u06db\u06e7\u06e6\u06ec\u06e5\u06d6\u06db\u06da\u06ec\u06e5\u06d8\u06ec\u06d9\u06d6\u06da\u06ec\u06e4\u06df\u06e4\u06df\u06d6\u06e1\u06e8\u06ec\u06db\u06e1\u06d8\u06e1\u06e8\u06ec\u06db\u06e0\u06e5\u06d8\u06eb\u06e7\u06df\u06dc\u06e1\u06e1\u06d8\u06e8\u06d8\u06db\u06da\u06d6\u06e4\u06e0\u06e4\u06dc\u06eb\u06d8\u06e5"
                                                                        : "\u06da\u06d7\u06e0\u06d7\u06d8\u06e7\u06db\u06dc\u06e1\u06e4\u06d8\u06d7\u06e6\u06da\u06e8\u06eb\u06e5\u06e6\u06e2\u06e8\u06e2\u06da\u06e8\u06ec\u06e8\u06e6\u06e6\u06d9\u06d6\u06dc\u06d8\u06d8\u06e2\u06eb\u06e4\u06e7\u06ec\u06eb\u06eb\u06e1\u06d8\u06e7\u06e6\u06e1\u06e6\u06e0\u06e4\u06db\u06d6\u06e4\u06db\u06e6\u06e0\u06da\u06ec";
                                                                continue;
                                                            case -546744230:
                                                                checkState = "\u06d9\u06ec\u06d9\u06eb\u06d7\u06e6\u06d9\u06da\u06e0\u06dc\u06dc\u06d6\u06d8\u06db\u06e4\u06e5\u06e0\u06df\u06db\u06d7\u06d9\u06db\u06db\u06df\u06e4\u06d9\u06df\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e5\u06db\u06db\u06eb\u06e1\u06e7\u06e4\u06e6\u06e5\u06e5\u06df\u06dc\u06da\u06eb\u06e5\u06d8\u06e8\u06e4\u06e5\u06e0\u06e4\u06e7\u06d6\u06e1\u06e5";
                                                                continue checkLoop;
                                                            case 1249506177:
                                                                conditionState = "\u06e1\u06db\u06e8\u06ec\u06e5\u06e5\u06df\u06eb\u06d6\u06d8\u06df\u06df\u06e0\u06d9\u06e6\u06e7\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06e7\u06e5\u06d6\u06e1\u06e1\u06d8\u06e1\u06e1\u06db\u06e2\u06eb\u06e6\u06d8\u06e6\u06e6\u06eb\u06e4\u06e0\u06d8\u06d8\u06d9\u06e5\u06d6\u06da\u06e2\u06da\u06e6\u06df\u06e5\u06d8\u06eb\u06d6\u06e1\u06eb\u06da\u06e5\u06da\u06da\u06da\u06e1\u06dc\u06dc\u06d8\u06e0\u06d6\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Both exits from checkLoop set a new innerState and
                                                // resume stateLoop, so the per-item dispatch goes on
                                                // with that state.
                                                case 332670497:
                                                    innerState = "\u06e5\u06d6\u06ec\u06db\u06dc\u06e7\u06d8\u06df\u06d8\u06e6\u06dc\u06d7\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06e1\u06d7\u06eb\u06df\u06e4\u06e0\u06e6\u06e7\u06eb\u06e7\u06e5\u06d8\u06da\u06dc\u06e7\u06e8\u06ec\u06d6\u06e1\u06e7\u06d9\u06e7\u06e8\u06d8\u06df\u06e7\u06e8\u06d8";
                                                    continue stateLoop;
                                                case 1770841621:
                                                    innerState = "\u06da\u06db\u06e8\u06e4\u06e0\u06d8\u06d8\u06e7\u06eb\u06d9\u06d9\u06dc\u06e1\u06d8\u06dc\u06e5\u06e2\u06d6\u06e8\u06e2\u06e1\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06d8\u06e7\u06d6\u06d6\u06db\u06d6\u06d6\u06e4\u06e8\u06d8\u06d6\u06d9\u06dc\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06e2\u06e4\u06eb\u06e8\u06e4\u06db\u06d8\u06d6\u06d6\u06e5\u06d8";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Like the item block, this block's loops have no break, so it leaves only
                    // through continue loop with a new outer state.
                    case 1664806680: {
                        // Inner machine for the child-count test. It leaves only by reassigning
                        // state and continuing the outer loop.
                        String innerState = "\u06e1\u06db\u06e4\u06e4\u06d9\u06d6\u06d8\u06d6\u06d7\u06d8\u06e8\u06d8\u06eb\u06e8\u06ec\u06ec\u06ec\u06db\u06ec\u06dc\u06e8\u06ec\u06db\u06ec\u06e4\u06dc\u06da\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06dc\u06e4\u06df\u06d9\u06dc\u06e1\u06dc\u06d8\u06e4\u06e7\u06d6";
                        sizeLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4ee785df) {
                                case -1920493195:
                                    innerState = "\u06ec\u06ec\u06e4\u06d9\u06d8\u06e4\u06e8\u06e5\u06e6\u06d8\u06df\u06d7\u06d9\u06d8\u06d8\u06e5\u06e7\u06dc\u06d6\u06e8\u06e4\u06e8\u06e6\u06df\u06eb\u06e5\u06d9\u06d7\u06da\u06e2\u06d6\u06d6\u06e2\u06d7\u06e1\u06df\u06e6\u06d8\u06e8\u06df\u06e5\u06db\u06eb\u06df\u06da\u06e5\u06dc\u06d8\u06e8\u06e8\u06e0\u06dc\u06d8\u06e7\u06e8\u06e7\u06dc\u06d8";
                                    continue;
                                // Sets the outer state and jumps straight to the top-level loop,
                                // skipping the rest of sizeLoop.
                                case -1300397148:
                                    state = "\u06dc\u06d9\u06df\u06e5\u06d6\u06e8\u06d8\u06e0\u06e2\u06d7\u06e2\u06da\u06e7\u06e4\u06e6\u06e6\u06d8\u06e1\u06d6\u06d8\u06ec\u06e7\u06e4\u06d6\u06d7\u06eb\u06d9\u06e0\u06e0\u06e5\u06dc\u06da\u06e2\u06d6\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06e1\u06d7\u06e2\u06e7\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e2\u06e5\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8";
                                    continue loop;
                                // Nested machine that evaluates the child-count test and hands its
                                // result back as a new innerState through continue sizeLoop.
                                case 443599734: {
                                    String checkState = "\u06dc\u06e7\u06eb\u06e1\u06d7\u06e4\u06d7\u06e4\u06e8\u06e0\u06e7\u06e6\u06d8\u06d8\u06d8\u06e2\u06e4\u06e7\u06d9\u06e4\u06d7\u06e6\u06d8\u06e1\u06df\u06e7\u06ec\u06eb\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06db\u06df\u06e4\u06e6\u06da\u06d8\u06d7\u06d6\u06ec\u06da\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06e8\u06d7\u06e7\u06e4\u06df\u06e6\u06d6";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xde831477) {
                                            case -817322287:
                                                innerState = "\u06eb\u06da\u06e4\u06dc\u06d8\u06e7\u06e7\u06e7\u06db\u06d6\u06e6\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06da\u06e4\u06e0\u06e8\u06d9\u06e8\u06df\u06e8\u06d9\u06e2\u06e4\u06df\u06df\u06d6\u06d6\u06e5\u06e5\u06e6\u06df\u06e4\u06db\u06ec\u06d8\u06d8\u06e7\u06dc\u06ec\u06da\u06df\u06d8\u06d8\u06e5\u06e7\u06e5\u06da\u06e2\u06e8\u06d8\u06ec\u06e2\u06df\u06e6\u06d6\u06e0\u06db\u06da\u06e0\u06e8\u06e8\u06d9\u06dc\u06db\u06d7\u06e5\u06d9\u06df\u06e4\u06e2\u06db\u06dc\u06e0\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06eb\u06e5";
                                                continue sizeLoop;
                                            case -341274359:
                                                checkState = "\u06d6\u06da\u06da\u06d6\u06e8\u06e1\u06d8\u06dc\u06e6\u06e4\u06e5\u06d9\u06d9\u06db\u06d8\u06ec\u06e2\u06e0\u06e8\u06df\u06da\u06e8\u06d7\u06da\u06e7\u06e6\u06e2\u06eb\u06d9\u06d9\u06dc\u06d8\u06e2\u06e6\u06e4\u06e6\u06da\u06e4\u06ec\u06e0\u06e4\u06eb\u06e4\u06db\u06e6\u06d6\u06e7";
                                                continue;
                                            case 2108253442:
                                                innerState = "\u06e7\u06eb\u06e2\u06e7\u06d7\u06db\u06d7\u06d6\u06dc\u06db\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06e0\u06db\u06dc\u06e8\u06e5\u06d8\u06eb\u06dc\u06d6\u06dc\u06df\u06e0\u06e2\u06e6\u06d6\u06d8\u06d8\u06e4\u06e6\u06e8\u06d7\u06da\u06e4\u06e7\u06e1\u06d6\u06df\u06e8\u06d8\u06e5\u06e8\u06e7\u06e6\u06e1\u06e7\u06d8\u06e1\u06e4\u06df\u06dc\u06df\u06d9\u06e7\u06e4\u06d7\u06eb\u06ec\u06e4\u06e8\u06da\u06eb\u06e7\u06df\u06d8\u06d8\u06e6\u06da\u06dc\u06e8\u06d6\u06da\u06e6\u06d6\u06e8\u06e1\u06e4\u06e7\u06da\u06d8\u06d9";
                                                continue sizeLoop;
                                            case 2131045926:
                                                // Picks one of two strings from the menu's child
                                                // count. For example, 5 children gives 5 < 6, true,
                                                // and the first string; 6 children gives false and
                                                // the second.
                                                checkState = menuView.getChildCount() < 6
                                                        ? "\u06dc\u06e4\u06dc\u06d8\u06e0\u06dc\u06e5\u06ec\u06df\u06d9\u06d7\u06dc\u06d6\u06d9\u06dc\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e4\u06da\u06d6\u06e0\u06db\u06dc\u06d8\u06df\u06df\u06df\u06e0\u06d8\u06e5\u06e2\u06eb\u06d9\u06d7\u06eb\u06d8\u06d8\u06e0\u06e8\u06d7\u06d7\u06e0\u06e4\u06d7\u06e4\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06e7\u06d7\u06e5\u06e2\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06e5\u06ec\u06eb\u06dc\u06d9\u06e2\u06e5\u06e7\u06d9\u06df\u06e1\u06d8\u06e5\u06e0\u06e6\u06e4\u06eb\u06db\u06e1\u06e2\u06e2"
                                                        : "\u06df\u06e5\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e2\u06e4\u06db\u06da\u06d8\u06d7\u06db\u06d7\u06e5\u06ec\u06e6\u06e0\u06d8\u06d6\u06e2\u06dc\u06da\u06df\u06ec\u06d7\u06e7\u06e8\u06d9\u06d8\u06d8\u06e4\u06e4\u06e8\u06eb\u06da\u06d6\u06d8\u06db\u06d9\u06e6\u06da\u06d8\u06e8\u06d8\u06e4\u06eb\u06e2\u06e7\u06e7\u06e6\u06d8\u06e6\u06e1\u06eb\u06e6\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1704004756:
                                    state = "\u06d6\u06d7\u06d6\u06e4\u06e7\u06e6\u06d8\u06e7\u06e8\u06d8\u06da\u06da\u06d7\u06da\u06e5\u06e6\u06e8\u06df\u06eb\u06ec\u06d9\u06df\u06da\u06ec\u06e6\u06d8\u06e4\u06e5\u06dc\u06e1\u06e4\u06ec\u06e8\u06e0\u06d8\u06d9\u06dc\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06e8\u06e2\u06e6\u06df\u06ec\u06df\u06e1\u06df\u06da\u06e2\u06e5\u06e6\u06e1\u06eb\u06e4\u06d9\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06eb\u06df\u06eb\u06dc\u06e6\u06d8\u06e2\u06e0\u06da\u06dc\u06dc\u06e6\u06e1\u06e7\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // An unmatched hash re-dispatches on the same string, so the loop advances
                    // only when a matching case assigns a new state.
                    default:
                        continue;
                }
            }
        } catch (NoSuchFieldException e) {
            // Reached when the field lookup fails. Nothing has been written yet, so the menu and
            // its items keep their current shifting behaviour.
            Log.e("BNVHelper", "Unable to get shift mode field", e);
        } catch (IllegalAccessException e) {
            // Reached when setBoolean is refused. The access flag is not reset in this case,
            // because the setAccessible(false) call is skipped.
            Log.e("BNVHelper", "Unable to change value of shift mode", e);
        }
    }
}
