/*
 * Builds the navigation action from the star line screen to the game selection screen, carrying a
 * market ID, a game name, a from string and an open flag. The static factory creates the action,
 * and its constructor checks the values and stores all four in one map. getArguments copies them
 * into a Bundle under the same keys for the destination to read. The getters, equals, hashCode and
 * toString all read back from that same map, so it is the only state they share.
 */
package com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.onlinematkabazar.R;

import java.util.HashMap;

public abstract class StarLineFragmentDirections {
  /**
   * This is the only way to create the action, because the constructor is private; a null gameName
   * or from makes it throw IllegalArgumentException.
   */
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Implements NavDirections by pairing a fixed action ID with the argument Bundle built from the
   * stored values.
   */
  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; the constructor puts all four keys, so each
     * containsKey check below holds unless a caller changes this public map.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionStarLineFragmentToSelectGameFragment(int marketID, String gameName,
        String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      // marketID is already stored when a null gameName throws here, but the half-built object is
      // never returned to the caller.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("marketID")) {
        // The casts rely on the constructor having stored an Integer, String, String and Boolean
        // under these four keys.
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource ID of the navigation route; it is also compared in equals and mixed into
      // hashCode.
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    /**
     * Each getter casts its map entry back to its type; a missing marketID or openStatus entry
     * would throw NullPointerException on unboxing, which cannot happen while the constructor's
     * keys remain in the map.
     */
    @SuppressWarnings("unchecked")
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    /**
     * Two actions are equal only if they share a class, hold the same keys, have equal values
     * under each key and have the same action ID.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      // Compares the strings in a null-safe way, although the constructor already rejects null for
      // both gameName and from.
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the values with the usual multiplier of 31, in the order marketID, gameName, from,
      // openStatus, actionId; for example, marketID 5 gives 31 * 1 + 5 = 36 before gameName is
      // mixed in.
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text for logs and debugging that lists the action ID and all four values, each read
      // through its getter.
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
