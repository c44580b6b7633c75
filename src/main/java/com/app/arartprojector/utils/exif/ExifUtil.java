/*
 * Decides whether a 16-bit marker value satisfies a fixed set of comparisons, through one static
 * method with no fields or other shared state. Control runs through a string-keyed dispatch loop:
 * the outer loop switches on a masked hash of the current state string. Five of its cases each
 * open a four-level nest of loops of the same kind, and each nest tests the marker once against a
 * constant. The outcome reaches the caller only through two local flags, matched and result, and
 * the return among the outer cases is the method's only exit.
 */
package com.app.arartprojector.utils.exif;

/**
 * Package-private and without fields, so each call to the static method works only on its argument
 * and its own locals, and separate calls share nothing.
 */
class ExifUtil {
    // Flattened state machine: the hash of each state string selects the next step.
    public static boolean isSofMarker(short marker) {
        // Starting state for the outer loop. A state is only ever compared through its hashCode,
        // and String.hashCode depends on the characters alone, so the same literal selects the
        // same case on every call.
        String state = "\u06e0\u06e1\u06d8\u06d8\u06eb\u06e5\u06d9\u06d7\u06eb\u06d7\u06d6\u06d9\u06e4\u06db\u06da\u06e6\u06d7\u06e7\u06d6\u06d9\u06d8\u06dc\u06d8\u06e0\u06d8\u06e4\u06ec\u06e0\u06d6\u06d8\u06ec\u06eb\u06d8\u06db\u06eb\u06df\u06e0\u06da\u06e0\u06e7\u06e6\u06da\u06e8\u06e2\u06d7\u06eb\u06e1\u06eb\u06e1\u06db\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06dc\u06e0\u06e1\u06e1\u06d6\u06e0\u06e2\u06df\u06e2\u06db\u06e6\u06db\u06e4\u06d6\u06e4\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06e2\u06da\u06d7\u06d8";
        // Value handed back by the return in the outer switch. It is written in only two places:
        // one outer case clears it to false and another copies matched into it. It can therefore
        // be true only after matched has been set in the same call.
        boolean result = false;
        // Set to true in exactly one outer case and never reset afterwards. Once that case has
        // run, every later copy into result yields true. If the copy happens before that case,
        // result receives this initial false.
        boolean matched = false;
        // The loop never completes normally and ends only through the return among its cases.
        // Every other path either continues one of the loops or breaks the switch, after which the
        // assignment at the end of the body installs a fresh state and the loop runs again.
        outer: while (true) {
            // The chain of literal XORs is constant, so it folds into one fixed mask applied to
            // the hash, and the case labels are masked hash values. Changing any term of the chain
            // re-maps every state to a different case. A new or edited state string must have a
            // masked hash that equals a label exactly, otherwise the default branch re-enters the
            // loop with the state unchanged.
            outerSwitch: switch (state.hashCode() ^ 0x14c ^ 0xdf ^ 0x28a ^ 0x10d ^ 0x213 ^ 0x236 ^ 0x31d ^ 0xa192f23a) {
                // First of the five nested blocks. Entering it declares a fresh state2 with a
                // fixed initial string, so each visit restarts this block's inner walk from the
                // same point no matter how it was left before. Its innermost level tests the
                // marker for equality with -52.
                case -1797108344:
                    {
                        // Initial second-level state for this block. The loop below switches on
                        // its hash under a mask of its own, separate from the outer mask.
                        String state2 = "\u06dc\u06d9\u06d9\u06ec\u06e2\u06e6\u06da\u06e2\u06eb\u06e7\u06e1\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06e5\u06e5\u06eb\u06d8\u06e8\u06e8\u06e6\u06d6\u06e7\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06dc\u06e0\u06ec\u06e2\u06e7\u06da\u06d9\u06d8\u06d8\u06e2\u06e0\u06e7\u06d9\u06e1\u06dc\u06ec\u06e0\u06d9\u06d6\u06e0\u06e5\u06e0\u06d9\u06dc\u06ec\u06d6\u06d8\u06e5\u06d6\u06eb\u06e4\u06e2\u06d7\u06d9\u06e1\u06da\u06e2\u06da\u06e5\u06d8\u06e7\u06e6\u06e0\u06e8\u06d9\u06e8\u06e5\u06e6\u06d8";
                        // Label used by the third-level cases below to jump straight back here
                        // with a new state2, instead of unwinding through the enclosing loops.
                        firstA: while (true) {
                            // Each nesting level XORs the hash with a different constant, so one
                            // string would select different cases at different levels. State
                            // strings therefore belong to a single level.
                            switch (state2.hashCode() ^ 0xa620ab23) {
                                // Step inside level 2: only state2 changes, and the switch is
                                // tried again.
                                case -1384069553:
                                    state2 = "\u06e4\u06da\u06da\u06df\u06e8\u06e2\u06e5\u06db\u06e2\u06e4\u06db\u06e1\u06e1\u06df\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06e2\u06e4\u06e0\u06e1\u06da\u06d6\u06db\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06e7\u06d7\u06d6\u06ec\u06db\u06da\u06db\u06d8\u06d8\u06d6\u06e6\u06d7\u06e4\u06e4\u06e5\u06e4\u06e4\u06e7\u06e0\u06e0\u06eb\u06dc\u06d7\u06e6\u06e6\u06dc\u06e7\u06d9\u06d6\u06d6\u06e0\u06e6\u06e1\u06eb\u06e1\u06da\u06df\u06da\u06e0";
                                    continue;
                                // Descends one level. The block declares state3 and runs its own
                                // loop until a case writes state2 and jumps back to the firstA
                                // label.
                                case -47662463:
                                    {
                                        // Fresh third-level state on each descent, so re-entering
                                        // this case always starts from the same string.
                                        String state3 = "\u06e6\u06e6\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06da\u06d6\u06e7\u06e6\u06e0\u06e8\u06da\u06e2\u06ec\u06df\u06d7\u06ec\u06df\u06e8\u06db\u06e4\u06e5\u06d8\u06e1\u06d9\u06e5\u06d6\u06e6\u06d7\u06d7\u06d6\u06e4\u06e6\u06df\u06e7\u06e1\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8";
                                        // Target of the continue statements from the innermost
                                        // level, which rewrite state3 and resume here.
                                        firstB: while (true) {
                                            switch (state3.hashCode() ^ 0x5de7d1f9) {
                                                // Leaves level 3 by writing state2 and continuing
                                                // firstA. State3 is discarded because it is scoped
                                                // to this case's block.
                                                case -1915879010:
                                                    state2 = "\u06d7\u06e0\u06e4\u06e8\u06e5\u06da\u06df\u06d6\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e4\u06e4\u06e1\u06e6\u06eb\u06e4\u06d7\u06e5\u06db\u06d7\u06d6\u06ec\u06da\u06e1\u06da\u06da\u06da\u06e5\u06e0\u06e1\u06d8\u06e4\u06e5\u06e1\u06e0\u06e0\u06e0\u06e1\u06d6\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e7\u06da\u06e6\u06e8\u06e7\u06e8\u06db\u06db\u06e5\u06da\u06d9\u06e1\u06d8\u06d6\u06d9\u06eb\u06e1\u06ec\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8";
                                                    continue firstA;
                                                // Second exit from level 3 back to level 2, with a
                                                // different next state2 than the case above. Which
                                                // of the two runs depends on the state3 value
                                                // reached through the innermost loop.
                                                case -303749939:
                                                    state2 = "\u06e4\u06e7\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06d6\u06e1\u06e1\u06d9\u06e8\u06d8\u06e4\u06d6\u06e0\u06df\u06e0\u06e7\u06e6\u06e5\u06e5\u06d8\u06e5\u06eb\u06d6\u06d6\u06e8\u06eb\u06d8\u06d8\u06df\u06d8\u06d9\u06e5\u06ec\u06db\u06e7\u06e5\u06e6\u06e6\u06d8\u06d8\u06e4\u06e7\u06e2\u06db\u06d9\u06df\u06db\u06e7\u06ec\u06e5\u06eb\u06e1\u06d8";
                                                    continue firstA;
                                                // Step that only replaces state3 and retries the
                                                // level-3 switch.
                                                case -261908528:
                                                    state3 = "\u06e0\u06dc\u06e6\u06e2\u06d6\u06e1\u06e1\u06d8\u06e2\u06db\u06ec\u06d8\u06d8\u06dc\u06e8\u06e5\u06db\u06e7\u06ec\u06da\u06e0\u06ec\u06eb\u06e5\u06e1\u06d8\u06d6\u06dc\u06e8\u06e4\u06e7\u06d6\u06ec\u06d8\u06d8\u06da\u06d7\u06e2\u06da\u06e4\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06e2\u06d6\u06e4\u06eb\u06dc\u06e4\u06e4\u06e8\u06df\u06dc\u06da\u06db\u06e1\u06d8\u06db\u06dc\u06db\u06e7\u06db\u06eb\u06d8\u06df\u06e4";
                                                    continue;
                                                // Entry to the innermost level, where this block
                                                // examines the marker.
                                                case 1900846370:
                                                    {
                                                        // Innermost starting state. This loop has no label,
                                                        // so a plain continue inside it repeats this loop,
                                                        // and control leaves only through the continue
                                                        // firstB statements.
                                                        String state4 = "\u06ec\u06dc\u06e1\u06d9\u06d7\u06d6\u06e6\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06e2\u06e8\u06e1\u06e5\u06e5\u06e7\u06da\u06db\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06db\u06e2\u06e4\u06db\u06ec\u06e8\u06e1\u06d9\u06e6\u06eb\u06e8\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06df\u06dc\u06e7\u06d6\u06db\u06dc\u06e7\u06d8\u06d8\u06d7\u06d9\u06d9\u06df\u06e0\u06d9\u06e2\u06e5\u06df\u06e8\u06d8\u06ec\u06e7\u06e6";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x28bc37c1) {
                                                                // Step that only advances state4.
                                                                case -450505174:
                                                                    state4 = "\u06dc\u06e0\u06e6\u06ec\u06e6\u06e7\u06e6\u06d9\u06e4\u06e6\u06e4\u06d8\u06d9\u06dc\u06dc\u06dc\u06df\u06db\u06e2\u06eb\u06e6\u06d7\u06e0\u06dc\u06d8\u06eb\u06d7\u06ec\u06e8\u06e6\u06db\u06e4\u06e0\u06d9\u06dc\u06ec\u06e6\u06dc\u06e0\u06e0\u06d9\u06df\u06e1\u06d8\u06e8\u06dc\u06e4\u06d8\u06e4\u06e5\u06e0\u06e6\u06d8\u06df\u06e0\u06d8\u06db\u06e8\u06e1\u06e1\u06dc\u06d8\u06da\u06dc\u06d8\u06d8";
                                                                    continue;
                                                                // Exit to level 3 through firstB. The case further
                                                                // down is the other exit, and the two write
                                                                // different next state3 values.
                                                                case 1685457870:
                                                                    state3 = "\u06da\u06d7\u06db\u06d8\u06db\u06dc\u06d8\u06e1\u06e2\u06e7\u06e2\u06e1\u06d6\u06d7\u06dc\u06df\u06e0\u06da\u06e1\u06d8\u06d7\u06d7\u06e7\u06d6\u06eb\u06e2\u06df\u06e8\u06e7\u06d8\u06d7\u06eb\u06d7\u06e0\u06e6\u06db\u06eb\u06e8\u06da\u06e6\u06d8\u06d8\u06d8\u06e4\u06e2\u06d8\u06da\u06e7";
                                                                    continue firstB;
                                                                // Marker test for this block. Marker is a short,
                                                                // widened to int before the comparison with -52, so
                                                                // the test runs on the signed 16-bit value; a value
                                                                // whose top bit is set arrives here negative. Equal
                                                                // and unequal markers select different next state4
                                                                // strings, and that choice is the only way the
                                                                // marker affects this block.
                                                                case 2018619719:
                                                                    state4 = marker == -52
                                                                            ? "\u06eb\u06da\u06df\u06e4\u06dc\u06e6\u06d8\u06db\u06da\u06d9\u06e7\u06e4\u06e4\u06da\u06df\u06d9\u06e2\u06e0\u06dc\u06d8\u06e6\u06d9\u06e6\u06e2\u06eb\u06e0\u06dc\u06e6\u06d8\u06e8\u06d7\u06d9\u06e8\u06dc\u06d6\u06da\u06dc\u06dc\u06d8\u06d7\u06e1\u06e4\u06db\u06dc\u06da\u06ec\u06e5\u06d6\u06da\u06d6\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06db\u06db\u06e4\u06e8\u06d8\u06da\u06db\u06d8\u06da\u06e7\u06e2\u06eb\u06e8\u06d6\u06e2\u06e6\u06d6"
                                                                            : "\u06d6\u06d6\u06dc\u06d8\u06db\u06ec\u06e0\u06eb\u06df\u06e6\u06d6\u06e0\u06d6\u06e7\u06df\u06dc\u06d9\u06e6\u06e5\u06e8\u06db\u06ec\u06d8\u06eb\u06d6\u06e1\u06db\u06da\u06ec\u06d7\u06e8\u06d8\u06d8\u06e8\u06e2\u06eb\u06e6\u06e2\u06e8\u06e5\u06eb\u06eb\u06da\u06da\u06dc\u06d7\u06e8\u06e1\u06e7\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8";
                                                                    continue;
                                                                // The other route from the innermost level back to
                                                                // level 3, with its own next state3.
                                                                case 2065697740:
                                                                    state3 = "\u06e4\u06e1\u06e8\u06d8\u06e2\u06e1\u06d8\u06dc\u06d6\u06e5\u06e0\u06eb\u06d6\u06e6\u06d6\u06e5\u06d8\u06e4\u06e2\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06eb\u06e2\u06df\u06e4\u06e1\u06e7\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06e7\u06e6\u06db\u06e0\u06d9\u06d7\u06e1\u06d6\u06e4\u06e5\u06df\u06e2\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06e8\u06d6\u06df\u06d7\u06eb\u06e6\u06dc\u06d7\u06e5\u06e8\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06eb\u06d7\u06e4\u06db\u06eb\u06d6";
                                                                    continue firstB;
                                                                // An unlisted hash at the innermost level re-enters
                                                                // this loop with state4 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The loop in the case above never completes
                                                // normally, so control never falls from it into this
                                                // default. The default is reached only when the
                                                // state3 hash matches no label, and it retries with
                                                // the same state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the whole block: writes the outer state and continues
                                // outer, so the outer switch next dispatches on the new value.
                                // Nothing falls from the previous case into this one, because that
                                // case's loop never ends normally.
                                case 43262308:
                                    state = "\u06e4\u06d8\u06e8\u06d8\u06e6\u06e0\u06e8\u06e1\u06e8\u06dc\u06d7\u06da\u06d6\u06e5\u06e4\u06eb\u06e6\u06e7\u06d8\u06d8\u06e0\u06e7\u06eb\u06d9\u06e2\u06d8\u06d8\u06db\u06d9\u06e0\u06eb\u06d7\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06d8\u06dc\u06df\u06d7\u06d8\u06d8\u06d7\u06df\u06e7\u06eb\u06e8\u06d6\u06d8\u06d6\u06e2\u06ec\u06df\u06e6\u06e4\u06df\u06dc\u06d6";
                                    continue outer;
                                // Second route from this block to the outer loop, with a different
                                // next outer state than the case above.
                                case 953657315:
                                    state = "\u06eb\u06d7\u06e7\u06e4\u06d9\u06dc\u06d8\u06e8\u06df\u06db\u06da\u06db\u06e2\u06e4\u06e1\u06e2\u06e7\u06e0\u06da\u06e8\u06e0\u06dc\u06e4\u06d8\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06e8\u06ec\u06db\u06d6\u06d8\u06e2\u06df\u06e0\u06da\u06d7\u06e4\u06d6\u06ec\u06d8\u06e8\u06d8\u06e1\u06e8\u06d7\u06eb\u06dc\u06e1\u06e0\u06e1\u06dc\u06d8\u06e1\u06d6\u06eb\u06d6\u06e5\u06dc\u06d8\u06e6\u06dc\u06e5\u06e4\u06d8\u06dc\u06d8\u06e0\u06d6\u06e4\u06e2\u06d9\u06e6\u06d8";
                                    continue outer;
                                // An unlisted state2 hash re-dispatches at level 2 with the state
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Clears result as the loop moves on. Any value copied from matched earlier in the
                // call is lost here, so the returned value reflects only what happens after this
                // case.
                case -1447020160:
                    state = "\u06e4\u06eb\u06df\u06df\u06eb\u06d6\u06dc\u06e6\u06d9\u06db\u06d8\u06db\u06ec\u06da\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e8\u06eb\u06d6\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06e1\u06eb\u06d8\u06dc\u06d8\u06e1\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8";
                    result = false;
                    continue;
                // Writes the same next state as the case above but leaves result untouched, so
                // these two transitions differ only in whether result is cleared.
                case -1371344272:
                    state = "\u06e4\u06eb\u06df\u06df\u06eb\u06d6\u06dc\u06e6\u06d9\u06db\u06d8\u06db\u06ec\u06da\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e8\u06eb\u06d6\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06e1\u06eb\u06d8\u06dc\u06d8\u06e1\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8";
                    continue;
                // Second nested block, again with a fresh state2 on each entry. Its innermost
                // level checks whether the marker is at least -64.
                case -1152093696:
                    {
                        String state2 = "\u06eb\u06e4\u06d7\u06e4\u06d8\u06e1\u06e1\u06d9\u06e5\u06e1\u06e1\u06db\u06e0\u06e7\u06e5\u06e5\u06e5\u06e4\u06e1\u06e6\u06e6\u06d9\u06db\u06ec\u06db\u06dc\u06d8\u06e8\u06d7\u06dc\u06df\u06d6\u06d7\u06df\u06e2\u06eb\u06d9\u06e8\u06e5\u06e1\u06e8\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e2\u06e7\u06dc\u06e0\u06e0\u06e2\u06e5\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06d7\u06d8\u06dc\u06eb\u06d6\u06e7\u06d8\u06e4\u06d7\u06e5\u06da\u06e1\u06e6\u06d8";
                        // Label that level 3 continues with a rewritten state2 when it hands
                        // control back.
                        secondA: while (true) {
                            // Mask for this block's second level, distinct from the other blocks'
                            // second-level masks.
                            switch (state2.hashCode() ^ 0x37b1df27) {
                                // Descends to level 3 with a freshly declared state3.
                                case -2037950076:
                                    {
                                        String state3 = "\u06e5\u06d9\u06e4\u06d7\u06e6\u06df\u06d8\u06d7\u06dc\u06d8\u06e2\u06e1\u06e4\u06ec\u06db\u06e5\u06d7\u06e0\u06da\u06da\u06da\u06e7\u06dc\u06e5\u06e8\u06d8\u06db\u06e5\u06e6\u06dc\u06db\u06e8\u06eb\u06e2\u06d9\u06dc\u06e6\u06db\u06e5\u06eb\u06e2\u06df\u06d7\u06d7\u06eb\u06e8\u06d9\u06d8\u06eb\u06e5\u06df\u06dc\u06e2\u06e1";
                                        secondB: while (true) {
                                            switch (state3.hashCode() ^ 0x44485f2a) {
                                                // Returns from level 3 to level 2 with a new state2.
                                                case -1122587734:
                                                    state2 = "\u06dc\u06ec\u06e4\u06df\u06e7\u06e4\u06e6\u06e4\u06dc\u06d6\u06ec\u06d9\u06e0\u06e2\u06d8\u06d6\u06e1\u06db\u06db\u06e6\u06e8\u06e4\u06e7\u06ec\u06e0\u06e2\u06e4\u06e0\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06e5\u06ec\u06e5\u06d7\u06da\u06d9\u06d6\u06d9\u06e0\u06e1\u06db\u06e1\u06ec\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8";
                                                    continue secondA;
                                                // Second return path from level 3, with a different
                                                // next state2 than the case above.
                                                case -598450629:
                                                    state2 = "\u06d8\u06e1\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e6\u06ec\u06dc\u06db\u06e5\u06ec\u06da\u06e1\u06e1\u06e6\u06e1\u06d8\u06da\u06e6\u06eb\u06e7\u06df\u06db\u06e7\u06e8\u06dc\u06d6\u06d9\u06e1\u06df\u06e7\u06dc\u06e8\u06d9\u06e5\u06da\u06e8\u06e7\u06d8\u06df\u06d8\u06e6\u06da\u06ec\u06e6\u06da\u06eb\u06e7\u06dc\u06e0\u06d6\u06da\u06e1\u06d8";
                                                    continue secondA;
                                                // Level-3 step that only replaces state3.
                                                case 1330803607:
                                                    state3 = "\u06dc\u06d9\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06e5\u06e6\u06e6\u06e8\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06e8\u06e8\u06df\u06d6\u06e8\u06dc\u06e7\u06d6\u06d7\u06da\u06e4\u06d9\u06e4\u06e1\u06d8\u06da\u06d8\u06ec\u06db\u06d7\u06e0\u06d7\u06db\u06e4\u06d7\u06e5\u06e6\u06e1\u06df\u06d8\u06e6\u06e7\u06e7\u06e1\u06e6";
                                                    continue;
                                                // Innermost level of this block, holding the
                                                // lower-bound test.
                                                case 1418982758:
                                                    {
                                                        String state4 = "\u06d9\u06e0\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06eb\u06e2\u06d8\u06e7\u06dc\u06e0\u06e7\u06e7\u06d7\u06e4\u06e5\u06d8\u06da\u06ec\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06dc\u06d9\u06e7\u06e1\u06d7\u06e4\u06d9\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06d9\u06e6\u06e0\u06d6\u06d8\u06d8\u06e4\u06d7\u06e5\u06eb\u06ec\u06e2\u06d6\u06e2\u06d6\u06db\u06e1\u06e8\u06e2\u06d9\u06df\u06d7\u06df\u06d7\u06eb\u06e0\u06e6";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x307b5b0d) {
                                                                // Exit from the innermost level back to level 3.
                                                                case -586474644:
                                                                    state3 = "\u06e4\u06dc\u06e7\u06d8\u06d8\u06e4\u06e4\u06e5\u06e8\u06d9\u06d7\u06df\u06e2\u06dc\u06db\u06d6\u06db\u06ec\u06d6\u06dc\u06e4\u06d7\u06e4\u06e8\u06e8\u06d8\u06d8\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06d6\u06da\u06e5\u06e1\u06da\u06e7\u06e0\u06da\u06d8\u06d8\u06e5\u06e6\u06ec\u06e5\u06da\u06e1\u06dc\u06d8\u06da\u06e8\u06e5\u06da\u06e1\u06e5\u06e1\u06d8";
                                                                    continue secondB;
                                                                // Lower-bound test on the signed value: marker >=
                                                                // -64 holds for -64 up through 32767 and fails for
                                                                // -32768 through -65. Together with the upper bound
                                                                // -49 tested in the third block, the two bounds span
                                                                // -64 through -49 inclusive, sixteen values. Whether
                                                                // a path applies both depends on the sequence of
                                                                // states it visits.
                                                                case -8992220:
                                                                    state4 = marker >= -64
                                                                            ? "\u06e5\u06d7\u06d6\u06d8\u06e0\u06e8\u06e5\u06da\u06db\u06e0\u06df\u06ec\u06df\u06e6\u06e2\u06ec\u06da\u06d7\u06e7\u06e5\u06d8\u06d6\u06d8\u06e2\u06e5\u06d9\u06d7\u06e5\u06d6\u06df\u06dc\u06d8\u06e0\u06e2\u06e4\u06e7\u06d6\u06e8\u06d8\u06e5\u06d9\u06e0\u06dc\u06dc\u06d7\u06eb\u06d6\u06dc\u06dc\u06ec\u06e1\u06d8\u06df\u06d6\u06e8\u06eb\u06e0\u06e4"
                                                                            : "\u06e6\u06e1\u06e2\u06dc\u06eb\u06df\u06dc\u06ec\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06e1\u06d7\u06e8\u06dc\u06e5\u06d8\u06dc\u06d7\u06e1\u06df\u06da\u06d6\u06da\u06ec\u06d9\u06d8\u06e8\u06d8\u06d9\u06d9\u06e0\u06d8\u06d7\u06eb\u06dc\u06e1\u06d6\u06da\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06da\u06e7\u06e7\u06ec\u06d8\u06eb\u06db\u06e0\u06e0\u06e5\u06e8\u06d9\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8";
                                                                    continue;
                                                                // Second exit from the innermost level, writing a
                                                                // different next state3.
                                                                case 820181387:
                                                                    state3 = "\u06e5\u06e5\u06d7\u06d6\u06d8\u06eb\u06d9\u06e8\u06e7\u06d8\u06eb\u06d7\u06e0\u06d9\u06d8\u06e7\u06d8\u06e0\u06e8\u06eb\u06dc\u06db\u06e5\u06d8\u06e7\u06eb\u06ec\u06e1\u06d9\u06df\u06e6\u06e6\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06d6\u06e1\u06df\u06df\u06df\u06eb\u06e0\u06d9\u06d9\u06da\u06e0";
                                                                    continue secondB;
                                                                // Step that only advances state4.
                                                                case 1449001381:
                                                                    state4 = "\u06d9\u06d8\u06e2\u06d7\u06e1\u06da\u06d6\u06dc\u06e2\u06e7\u06df\u06e7\u06ec\u06e8\u06df\u06e5\u06e7\u06e1\u06e8\u06e4\u06d9\u06e4\u06e7\u06d9\u06e0\u06db\u06e1\u06d8\u06e7\u06da\u06e2\u06da\u06dc\u06ec\u06e4\u06e0\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06e4\u06ec\u06eb\u06da\u06d9\u06e1\u06e2\u06d6\u06e7\u06e0\u06ec\u06e2\u06e4\u06db\u06da\u06dc\u06d8\u06d9\u06ec\u06d9\u06e7\u06db\u06e8\u06d8\u06ec\u06e7\u06d8";
                                                                    continue;
                                                                // An unlisted state4 hash retries the innermost
                                                                // switch unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only for an unlisted state3 hash, since
                                                // the case above never falls through.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the block by writing the outer state and continuing the
                                // outer loop.
                                case -1560895794:
                                    state = "\u06e8\u06db\u06e1\u06d8\u06e7\u06eb\u06df\u06d8\u06e2\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06e7\u06e6\u06df\u06d7\u06d6\u06e2\u06e6\u06ec\u06d6\u06e2\u06d7\u06e8\u06e7\u06e1\u06e8\u06d8\u06e8\u06d8\u06e8\u06db\u06db\u06db\u06d7\u06dc\u06e5\u06d7\u06e5\u06d6\u06e2\u06da\u06e6\u06d8\u06e6\u06d8\u06e0\u06e2\u06eb\u06d6\u06d7\u06e8\u06d9\u06db\u06eb\u06e5\u06df\u06e6\u06e8\u06df";
                                    continue outer;
                                // Breaks out of the outer switch instead of continuing. Control
                                // lands on the assignment at the end of the loop body, which
                                // installs a fixed state before the next pass.
                                case 83205703:
                                    break outerSwitch;
                                // Level-2 step that only replaces state2.
                                case 1541240255:
                                    state2 = "\u06e4\u06df\u06db\u06e2\u06d6\u06df\u06e7\u06e7\u06e1\u06d8\u06df\u06d6\u06d7\u06da\u06ec\u06e6\u06d8\u06d8\u06e2\u06d7\u06df\u06df\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06e2\u06e4\u06df\u06d6\u06d8\u06e4\u06d7\u06e2\u06dc\u06db\u06ec\u06d6\u06e5\u06e7";
                                    continue;
                                // An unlisted state2 hash re-dispatches at level 2 with the state
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Third nested block, with a fresh state2 on each entry. Its innermost level
                // checks whether the marker is at most -49.
                case -1120891041:
                    {
                        String state2 = "\u06e1\u06e6\u06d6\u06e1\u06db\u06e6\u06da\u06d6\u06e4\u06d7\u06e2\u06e1\u06e4\u06d9\u06db\u06e7\u06e8\u06e6\u06ec\u06d9\u06e2\u06e8\u06d8\u06d8\u06e6\u06d6\u06d6\u06eb\u06e1\u06eb\u06ec\u06d9\u06e5\u06eb\u06e4\u06e6\u06d8\u06e4\u06eb\u06d9\u06e1\u06e0\u06da\u06e7\u06d9\u06db\u06d7\u06da\u06eb\u06d7\u06e0\u06e0\u06d7\u06db\u06df";
                        // Target that level 3 continues with a new state2.
                        thirdA: while (true) {
                            switch (state2.hashCode() ^ 0xd36f7c09) {
                                // Leaves this block through the end-of-body assignment rather than
                                // setting the outer state directly.
                                case -952068687:
                                    break outerSwitch;
                                // Step that only replaces state2.
                                case -297719537:
                                    state2 = "\u06da\u06df\u06d8\u06e1\u06e7\u06eb\u06e5\u06e1\u06e6\u06e7\u06e2\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06da\u06e8\u06e5\u06eb\u06e2\u06dc\u06d8\u06e7\u06e5\u06e4\u06ec\u06d7\u06e0\u06e0\u06db\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06e6\u06da\u06e6\u06eb\u06e8\u06d8";
                                    continue;
                                // Descends to level 3 with a freshly declared state3.
                                case 995665100:
                                    {
                                        String state3 = "\u06df\u06ec\u06e6\u06db\u06ec\u06eb\u06d9\u06e7\u06e7\u06e2\u06da\u06e5\u06dc\u06d7\u06ec\u06e5\u06d7\u06d7\u06e2\u06e6\u06da\u06d7\u06e4\u06e5\u06e8\u06eb\u06e6\u06d9\u06e7\u06ec\u06e0\u06e4\u06d9\u06db\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e1\u06d8\u06d6\u06da\u06dc\u06d8";
                                        thirdB: while (true) {
                                            switch (state3.hashCode() ^ 0xec61ebc2) {
                                                // Level-3 step that only replaces state3.
                                                case -1865941109:
                                                    state3 = "\u06e6\u06e1\u06eb\u06e5\u06e0\u06d6\u06db\u06e7\u06d8\u06d8\u06d8\u06da\u06da\u06e0\u06e2\u06eb\u06df\u06da\u06e4\u06e6\u06e5\u06eb\u06e0\u06d9\u06e0\u06ec\u06e5\u06e5\u06d8\u06db\u06e8\u06dc\u06e5\u06e8\u06df\u06eb\u06d8\u06e8\u06d8\u06d6\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06da\u06e0\u06e0\u06e5\u06e0\u06d6\u06d9\u06e2\u06e5\u06da\u06e6\u06df\u06da\u06d9\u06e5\u06d7\u06d9";
                                                    continue;
                                                // Innermost level of this block, holding the
                                                // upper-bound test.
                                                case -1321551801:
                                                    {
                                                        String state4 = "\u06d7\u06db\u06dc\u06e2\u06da\u06d8\u06df\u06e5\u06e6\u06db\u06d7\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06db\u06ec\u06da\u06d6\u06e0\u06d6\u06db\u06df\u06df\u06e2\u06e7\u06e1\u06eb\u06db\u06da\u06d6\u06e5\u06d7\u06e1\u06d8\u06df\u06da\u06e0\u06e1\u06e4\u06dc\u06e5\u06da\u06e6";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xb7e5dd40) {
                                                                // Exit from the innermost level back to level 3.
                                                                case -2136977478:
                                                                    state3 = "\u06e4\u06ec\u06e6\u06d6\u06e7\u06e5\u06db\u06dc\u06eb\u06d7\u06dc\u06e0\u06e8\u06e1\u06e0\u06e4\u06d6\u06d8\u06d8\u06da\u06ec\u06e6\u06e1\u06e6\u06d7\u06d9\u06eb\u06d7\u06da\u06da\u06e6\u06d8\u06d8\u06eb\u06d6\u06da\u06df\u06d7\u06d8\u06d6\u06ec\u06ec\u06e6\u06e5\u06d8\u06db\u06ec\u06dc\u06e6\u06d9\u06eb\u06df\u06dc\u06dc\u06dc\u06ec\u06e6";
                                                                    continue thirdB;
                                                                // Upper-bound test on the signed value: marker <=
                                                                // -49 holds for -32768 through -49 and fails from
                                                                // -48 upward. For example, -52 passes and -40 fails.
                                                                case -1214944699:
                                                                    state4 = marker <= -49
                                                                            ? "\u06e8\u06e2\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06e6\u06e4\u06d8\u06d8\u06db\u06e2\u06d7\u06e2\u06db\u06e5\u06da\u06df\u06e8\u06dc\u06d7\u06e1\u06e4\u06dc\u06dc\u06d9\u06da\u06e8\u06dc\u06e6\u06ec\u06d6\u06d8\u06dc\u06d6\u06ec\u06e4\u06e4\u06e4\u06da\u06e1\u06e2\u06db\u06da\u06e6\u06d8\u06ec\u06e8\u06d6\u06dc\u06dc\u06e1\u06ec\u06d8\u06e1\u06d6\u06e5\u06da\u06da\u06dc\u06e4\u06d6\u06eb\u06d8\u06d6\u06da\u06ec\u06e4\u06da\u06e4\u06e1\u06d7\u06e8\u06dc\u06eb\u06db\u06e5\u06d6\u06e2\u06d8\u06d8"
                                                                            : "\u06e7\u06d7\u06e7\u06eb\u06d9\u06e2\u06e6\u06eb\u06eb\u06da\u06e2\u06e0\u06d7\u06d9\u06da\u06e5\u06e5\u06db\u06e8\u06e7\u06e1\u06d8\u06e7\u06e2\u06e4\u06e5\u06e0\u06d9\u06df\u06db\u06da\u06d7\u06e1\u06d8\u06df\u06e1\u06da\u06d8\u06d7\u06dc\u06e5\u06e2\u06e7\u06d7\u06df\u06eb\u06e0\u06ec\u06db\u06d8\u06e2\u06e5\u06d8\u06dc\u06d8\u06ec\u06db\u06d8\u06e5\u06e0\u06e6\u06ec\u06d8\u06d8\u06d8\u06dc\u06dc\u06e1\u06e4\u06dc\u06e0\u06e0\u06e6\u06da";
                                                                    continue;
                                                                // Second exit from the innermost level, with a
                                                                // different next state3.
                                                                case -617057822:
                                                                    state3 = "\u06e6\u06da\u06eb\u06da\u06d8\u06e7\u06d8\u06e5\u06e4\u06e7\u06df\u06df\u06da\u06d7\u06df\u06d6\u06ec\u06d9\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06e1\u06dc\u06e5\u06dc\u06dc\u06e5\u06df\u06e1\u06d8\u06e0\u06d9\u06e2\u06e7\u06e4\u06e4\u06eb\u06e8\u06d9\u06df\u06d9\u06d9\u06e7\u06e2\u06e6\u06d8\u06dc\u06df\u06da\u06e8\u06eb\u06e6\u06db\u06d6\u06e7\u06e4\u06da\u06df\u06d7\u06d7\u06e2\u06d7\u06e6\u06d9";
                                                                    continue thirdB;
                                                                // Step that only advances state4.
                                                                case 369991805:
                                                                    state4 = "\u06e4\u06eb\u06e1\u06e2\u06eb\u06dc\u06d8\u06db\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06da\u06d7\u06d6\u06d9\u06d8\u06d8\u06e7\u06d6\u06e0\u06eb\u06ec\u06e6\u06ec\u06e5\u06e6\u06d8\u06e0\u06d9\u06e7\u06e4\u06e8\u06e7\u06da\u06d7\u06e5\u06d8\u06ec\u06ec\u06dc\u06db\u06df\u06db\u06e0\u06eb\u06d8\u06d8\u06d7\u06e8\u06df\u06e5\u06df\u06da\u06da\u06db\u06e6\u06e0\u06e8\u06d9\u06db\u06e6\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06e2\u06e1\u06db\u06da\u06d6\u06d7\u06ec\u06e8\u06d9\u06db\u06e6\u06d8\u06e2\u06e7\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns from level 3 to level 2 with a new state2.
                                                case -448359229:
                                                    state2 = "\u06dc\u06e6\u06ec\u06df\u06e1\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06d9\u06e4\u06e6\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06e6\u06e5\u06da\u06e7\u06e1\u06e7\u06dc\u06e6\u06d8\u06dc\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06ec\u06d6\u06e1\u06df\u06e1\u06d8\u06e6\u06e8\u06ec\u06e2\u06d7\u06d7\u06e5\u06e2\u06eb\u06e4\u06dc\u06e8\u06df\u06e0\u06e6\u06d8\u06dc\u06d9\u06d8\u06e7\u06d7\u06d8\u06d9\u06dc\u06eb\u06da\u06ec\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06eb\u06d9\u06e2";
                                                    continue thirdA;
                                                // Second return path to level 2, with a different
                                                // next state2.
                                                case 668730122:
                                                    state2 = "\u06d9\u06dc\u06dc\u06e8\u06ec\u06eb\u06d7\u06e8\u06e4\u06dc\u06e0\u06da\u06ec\u06e7\u06d6\u06df\u06da\u06d6\u06e8\u06e5\u06e6\u06eb\u06dc\u06e4\u06d9\u06e8\u06e0\u06e2\u06d8\u06e8\u06e7\u06ec\u06e0\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e5\u06d8\u06d8\u06dc\u06e4\u06db\u06eb\u06e8\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06d9\u06d9\u06e1\u06e6\u06d8\u06dc\u06ec\u06e7";
                                                    continue thirdA;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the block by writing the outer state and continuing the
                                // outer loop.
                                case 1919503966:
                                    state = "\u06da\u06ec\u06dc\u06df\u06d6\u06d8\u06e8\u06e7\u06eb\u06db\u06e4\u06d7\u06e2\u06db\u06d7\u06e4\u06da\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06d8\u06d9\u06e0\u06dc\u06e8\u06eb\u06e7\u06e4\u06ec\u06e2\u06e4\u06ec\u06df\u06eb\u06df\u06df\u06df\u06e0\u06ec\u06d8\u06eb\u06df\u06da\u06da\u06dc\u06d7\u06dc\u06d9\u06eb\u06ec\u06df\u06ec\u06d7\u06e5\u06e7\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06e4\u06d7\u06e0\u06e5\u06d6\u06d8\u06e2\u06e8\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain outer transition that touches neither flag.
                case -452189354:
                    state = "\u06e5\u06e0\u06dc\u06e6\u06e0\u06d7\u06d7\u06ec\u06e5\u06df\u06e8\u06e4\u06da\u06e8\u06d6\u06e5\u06e8\u06ec\u06df\u06db\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06d7\u06e5\u06da\u06e7\u06e8\u06d8\u06e5\u06e1\u06e0\u06d6\u06d6\u06e2\u06da\u06e2\u06d8\u06e8\u06e7\u06eb\u06e5\u06e8\u06db\u06e7\u06df\u06e6\u06d9\u06d7\u06db\u06d8\u06e6\u06d6\u06e8\u06d6\u06d6\u06d8\u06eb\u06dc\u06df\u06df\u06d9\u06e1\u06d8\u06e0\u06e4\u06e5\u06eb\u06d7\u06ec\u06ec\u06db\u06da\u06e2\u06d7\u06d8\u06da\u06e7\u06d8";
                    continue;
                // Another plain outer transition that leaves both flags as they are.
                case -363921946:
                    state = "\u06d7\u06e2\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06e8\u06d9\u06dc\u06dc\u06dc\u06e0\u06e1\u06d9\u06eb\u06ec\u06d6\u06d8\u06dc\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06df\u06dc\u06e4\u06d8\u06e5\u06d8\u06d6\u06e8\u06e8\u06e2\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06e2\u06d9\u06e7\u06e5\u06d9\u06da\u06dc\u06eb\u06e4\u06e1\u06d8\u06e7\u06d9";
                    continue;
                // A bare break leaves the switch, not the loop, so it acts like the break
                // outerSwitch statements: the end-of-body assignment chooses the next state.
                case -42770420:
                    break;
                // The method's only exit. It returns whatever result holds when this state is
                // reached, which is false if neither flag-writing case has run.
                case 874241248:
                    return result;
                // Fourth nested block, with a fresh state2 on each entry. Its innermost level
                // checks whether the marker differs from -60.
                case 1069322553:
                    {
                        String state2 = "\u06e6\u06e7\u06e0\u06e0\u06e1\u06e5\u06d8\u06e0\u06e2\u06df\u06d8\u06e6\u06d7\u06e5\u06dc\u06d7\u06e4\u06e5\u06d6\u06ec\u06d9\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06e5\u06e2\u06e7\u06df\u06e4\u06eb\u06e5\u06db\u06db\u06e8\u06db";
                        // Target that level 3 continues with a new state2.
                        fourthA: while (true) {
                            switch (state2.hashCode() ^ 0x2b698230) {
                                // Descends to level 3 with a freshly declared state3.
                                case -1162325569:
                                    {
                                        String state3 = "\u06e7\u06dc\u06d8\u06d7\u06e5\u06d6\u06dc\u06e4\u06eb\u06e8\u06e1\u06ec\u06e8\u06df\u06e0\u06e4\u06e4\u06e7\u06e0\u06e1\u06eb\u06d9\u06dc\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e5\u06d6\u06e2\u06e6\u06e7\u06d8\u06d8\u06da\u06e8\u06ec\u06e8\u06d9\u06df\u06e5\u06da\u06d6\u06e0\u06db\u06df\u06e0\u06d7\u06e0\u06e5\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06e5\u06e1\u06d7\u06d9\u06da\u06d7\u06e1\u06e5\u06e8\u06e7\u06e7\u06ec\u06e7\u06eb\u06db\u06e7\u06e5\u06d8";
                                        fourthB: while (true) {
                                            switch (state3.hashCode() ^ 0xdd6e1e56) {
                                                // Innermost level of this block, holding the
                                                // inequality test.
                                                case -1597954743:
                                                    {
                                                        String state4 = "\u06e1\u06d9\u06d6\u06d8\u06ec\u06d9\u06ec\u06e0\u06d8\u06dc\u06d8\u06e6\u06e7\u06da\u06e2\u06e5\u06e6\u06ec\u06e6\u06dc\u06d6\u06d7\u06dc\u06e0\u06d7\u06d8\u06d8\u06db\u06db\u06d8\u06e4\u06e6\u06ec\u06db\u06db\u06e4\u06e6\u06e0\u06e4\u06d9\u06ec\u06d8\u06d8\u06d6\u06e5\u06e5\u06ec\u06e0\u06eb\u06da\u06eb\u06e2\u06e0\u06e1\u06e2\u06d7\u06e2\u06da\u06e7\u06df\u06dc\u06d8\u06d8\u06e8\u06e4\u06e6\u06e8\u06e5\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xe47b038e) {
                                                                // Exit from the innermost level back to level 3.
                                                                case -661021424:
                                                                    state3 = "\u06da\u06e8\u06da\u06ec\u06e8\u06e1\u06e2\u06e8\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06df\u06da\u06e1\u06d7\u06ec\u06e6\u06db\u06e0\u06e1\u06e5\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06d6\u06d6\u06db\u06db\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06ec\u06eb\u06d9\u06e6\u06e0\u06df\u06e4\u06d8\u06db\u06e0\u06ec\u06da\u06e8\u06e1\u06e5\u06d8\u06d6\u06df\u06dc\u06dc\u06da\u06dc\u06dc\u06e0\u06d8\u06d8";
                                                                    continue fourthB;
                                                                // Second exit to level 3, writing a different next
                                                                // state3.
                                                                case -411148941:
                                                                    state3 = "\u06db\u06e4\u06d6\u06e4\u06d8\u06db\u06ec\u06e2\u06e1\u06e6\u06e6\u06dc\u06d8\u06e8\u06e1\u06e0\u06e2\u06df\u06dc\u06d8\u06d9\u06e7\u06e8\u06d9\u06d8\u06e7\u06e2\u06d9\u06dc\u06d8\u06d8\u06d6\u06d9\u06e6\u06d9\u06e1\u06da\u06ec\u06da\u06ec\u06d9\u06d8\u06d8\u06e5\u06e6\u06e7\u06ec\u06d6\u06e4";
                                                                    continue fourthB;
                                                                // Inequality test: every marker except -60 takes the
                                                                // first string, and -60 alone takes the second. For
                                                                // example, -61 and -59 both take the first.
                                                                case 591403483:
                                                                    state4 = marker != -60
                                                                            ? "\u06e1\u06eb\u06ec\u06e5\u06da\u06ec\u06df\u06e5\u06df\u06df\u06df\u06e4\u06d7\u06e2\u06e5\u06e2\u06db\u06dc\u06eb\u06d6\u06d8\u06df\u06e8\u06d9\u06da\u06d7\u06df\u06e4\u06e1\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06db\u06e8\u06d6\u06db\u06d8\u06e7\u06d8\u06d7\u06d8\u06d8\u06d7\u06e1\u06e7"
                                                                            : "\u06db\u06d9\u06db\u06d6\u06d9\u06e0\u06eb\u06ec\u06e0\u06db\u06df\u06db\u06e7\u06e5\u06da\u06da\u06e6\u06e7\u06d8\u06e8\u06dc\u06d6\u06d6\u06dc\u06d8\u06e0\u06d9\u06d6\u06d9\u06db\u06ec\u06d6\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06d7\u06e0\u06da\u06e2\u06d7\u06eb\u06e5\u06d8\u06dc\u06e0\u06db\u06e0\u06e8\u06eb\u06da\u06e6\u06db\u06eb\u06e8\u06e1\u06d8\u06e8\u06d6\u06e4\u06e0\u06d7\u06e8\u06d8";
                                                                    continue;
                                                                // Step that only advances state4.
                                                                case 1916981798:
                                                                    state4 = "\u06d7\u06d9\u06eb\u06e7\u06e2\u06e2\u06ec\u06ec\u06d8\u06d8\u06ec\u06e0\u06d8\u06e5\u06e4\u06d6\u06d8\u06db\u06e0\u06d7\u06ec\u06e7\u06e5\u06d6\u06e8\u06e4\u06d9\u06da\u06d6\u06d8\u06d8\u06e5\u06e7\u06e4\u06da\u06d6\u06d8\u06e4\u06e1\u06da\u06e8\u06e5\u06e6\u06ec\u06eb\u06d7\u06e5\u06dc\u06e6\u06e1\u06d7\u06d8\u06d8\u06d9\u06e0\u06dc\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06e6\u06e1\u06e0\u06eb\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Level-3 step that only replaces state3.
                                                case -236933692:
                                                    state3 = "\u06dc\u06e1\u06e6\u06e7\u06d8\u06e8\u06d8\u06d9\u06dc\u06d7\u06ec\u06e4\u06d6\u06e8\u06e1\u06dc\u06d8\u06e4\u06e2\u06eb\u06db\u06e5\u06d6\u06d7\u06d7\u06e6\u06d8\u06eb\u06e0\u06e1\u06e4\u06d8\u06d9\u06e2\u06e8\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06e7\u06e6\u06d6\u06db\u06e8\u06d9\u06e6\u06d8\u06e2\u06e8\u06e4\u06db\u06e4\u06e8\u06db\u06e8\u06df\u06ec\u06e8\u06d8\u06eb\u06ec\u06db\u06e8\u06d7\u06e0\u06e7\u06df\u06e5\u06d8\u06e7\u06e6\u06e2\u06da\u06e0\u06e1\u06d8";
                                                    continue;
                                                // Returns from level 3 to level 2 with a new state2.
                                                case 1106495222:
                                                    state2 = "\u06da\u06e0\u06e4\u06d6\u06e1\u06e1\u06d8\u06dc\u06e4\u06dc\u06dc\u06d8\u06e8\u06eb\u06e7\u06d7\u06df\u06ec\u06e1\u06e1\u06d8\u06e7\u06da\u06d6\u06d9\u06d9\u06da\u06d8\u06e4\u06d7\u06d9\u06e7\u06d7\u06e4\u06df\u06e0\u06e0\u06d9\u06e6\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06d9\u06d7\u06da\u06e1\u06e5\u06e2\u06db\u06dc\u06d8";
                                                    continue fourthA;
                                                // Second return path to level 2, with a different
                                                // next state2.
                                                case 1752483668:
                                                    state2 = "\u06df\u06da\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06db\u06e4\u06e4\u06eb\u06e8\u06e2\u06e5\u06eb\u06e2\u06df\u06e7\u06ec\u06e4\u06df\u06d7\u06dc\u06d8\u06e8\u06d8\u06d9\u06d6\u06e1\u06e8\u06db\u06d8\u06d9\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06eb\u06d9\u06e2\u06e7\u06e8\u06d8\u06eb\u06da";
                                                    continue fourthA;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Level-2 step that only replaces state2.
                                case 1742324914:
                                    state2 = "\u06ec\u06e1\u06df\u06d8\u06e6\u06e4\u06dc\u06e1\u06df\u06e6\u06e6\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06da\u06e0\u06e5\u06e8\u06d6\u06e5\u06df\u06e2\u06e6\u06e4\u06df\u06df\u06e0\u06d8\u06d8\u06e5\u06e6\u06e6\u06e1\u06db\u06e1\u06d8\u06eb\u06eb\u06e7\u06e5\u06e2\u06e2\u06df\u06d9\u06ec\u06e0\u06e8\u06dc\u06d8\u06df\u06d9\u06e5";
                                    continue;
                                // Leaves this block through the end-of-body assignment.
                                case 1881258081:
                                    break outerSwitch;
                                // Leaves the block by writing the outer state and continuing the
                                // outer loop.
                                case 1983811967:
                                    state = "\u06e4\u06e2\u06eb\u06e7\u06da\u06e0\u06dc\u06e1\u06e1\u06d8\u06e1\u06db\u06dc\u06e4\u06eb\u06e8\u06d8\u06e0\u06e7\u06da\u06e2\u06d6\u06e1\u06ec\u06e1\u06e6\u06d8\u06e5\u06e5\u06d9\u06e4\u06e4\u06e8\u06d8\u06eb\u06e6\u06e6\u06d9\u06da\u06dc\u06d9\u06db\u06da\u06e8\u06db\u06da\u06da\u06d6\u06e0\u06e2\u06e5\u06dc\u06d6\u06eb\u06da\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fifth nested block, with a fresh state2 on each entry. Its innermost level
                // checks whether the marker differs from -56.
                case 1202185064:
                    {
                        String state2 = "\u06e7\u06e7\u06e1\u06ec\u06eb\u06e2\u06d6\u06dc\u06d8\u06d9\u06e7\u06d8\u06eb\u06d8\u06e6\u06e4\u06d6\u06d9\u06e5\u06e8\u06e5\u06d7\u06d7\u06dc\u06eb\u06d7\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06ec\u06e5\u06dc\u06da\u06d9\u06e2\u06d8\u06ec\u06e0\u06e8\u06e5\u06df\u06d8\u06db\u06da\u06e8\u06e0\u06e5\u06e0\u06eb";
                        fifthA: while (true) {
                            switch (state2.hashCode() ^ 0xbc095de8) {
                                // Leaves the block by writing the outer state and continuing the
                                // outer loop.
                                case -1500595016:
                                    state = "\u06eb\u06da\u06e5\u06e1\u06e8\u06e8\u06d8\u06e2\u06d9\u06dc\u06e4\u06dc\u06e8\u06df\u06da\u06e5\u06e8\u06e5\u06d6\u06d8\u06d8\u06d9\u06d8\u06e5\u06e6\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06d6\u06d8O\u06d8\u06eb\u06ec\u06e0\u06d7\u06d9\u06e2\u06dc\u06d6\u06e0\u06dc\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8";
                                    continue outer;
                                // Leaves this block through the end-of-body assignment.
                                case -1386456422:
                                    break outerSwitch;
                                // Descends to level 3 with a freshly declared state3.
                                case -1008696404:
                                    {
                                        String state3 = "\u06e1\u06df\u06eb\u06d8\u06eb\u06e2\u06e2\u06ec\u06e2\u06e1\u06e0\u06dc\u06e2\u06ec\u06eb\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06d9\u06e0\u06e8\u06d8\u06d6\u06d8\u06d7\u06e6\u06dc\u06e7\u06d8\u06db\u06e5\u06d7\u06db\u06e5\u06e6\u06e4\u06dc\u06da\u06e5\u06e5\u06d9\u06e6\u06db\u06e1\u06e5\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8";
                                        fifthB: while (true) {
                                            switch (state3.hashCode() ^ 0xebae4024) {
                                                // Innermost level of this block, holding the second
                                                // inequality test.
                                                case -559229624:
                                                    {
                                                        String state4 = "\u06d9\u06eb\u06e8\u06dc\u06e8\u06e0\u06dc\u06e6\u06e4\u06dc\u06e7\u06e7\u06d9\u06e0\u06db\u06eb\u06e6\u06e1\u06e2\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06e8\u06e4\u06ec\u06da\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06db\u06dc\u06e5\u06e7\u06dc\u06e6\u06e7\u06e0\u06df\u06ec\u06da\u06d7\u06e7\u06e1\u06e2\u06e5\u06d8\u06e7\u06e8\u06d9\u06d8\u06e7\u06d8\u06d7\u06db\u06e4\u06d9\u06df\u06ec\u06d9\u06da\u06df\u06e4\u06e6\u06e4\u06ec\u06da\u06e7\u06e2\u06ec\u06d8\u06d8\u06d6\u06d6\u06e7\u06e6\u06e7\u06d7";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x10d4204e) {
                                                                // Exit from the innermost level back to level 3.
                                                                case -1778362738:
                                                                    state3 = "\u06da\u06e2\u06e2\u06e4\u06d6\u06e1\u06d8\u06d7\u06df\u06e6\u06d6\u06d6\u06d6\u06d7\u06dc\u06e2\u06df\u06e7\u06e6\u06d8\u06e7\u06da\u06e1\u06df\u06e5\u06e0\u06d8\u06e0\u06da\u06df\u06e1\u06e7\u06e5\u06e5\u06d8\u06dc\u06da\u06e1\u06da\u06d8\u06e0\u06d7\u06e1\u06eb\u06d6\u06e8\u06e1\u06d8\u06db\u06ec\u06d6\u06e8\u06e2\u06e2\u06e7\u06e0\u06d7\u06dc\u06da\u06d8\u06d8\u06eb\u06e2\u06e4\u06df\u06e2\u06e2\u06df\u06e4\u06e6\u06d8\u06e2\u06e4\u06df\u06e8\u06e7\u06e5\u06d8";
                                                                    continue fifthB;
                                                                // Second exit to level 3, with a different next
                                                                // state3.
                                                                case 414531194:
                                                                    state3 = "\u06eb\u06e2\u06df\u06dc\u06e2\u06da\u06e1\u06e2\u06d8\u06df\u06e1\u06ec\u06e8\u06e8\u06eb\u06ec\u06e4\u06e7\u06e6\u06e6\u06dc\u06d8\u06e4\u06e5\u06e6\u06e6\u06d6\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06d9\u06db\u06d7\u06e0\u06d7\u06d9\u06e4\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06e7\u06e0\u06eb\u06d8\u06e2";
                                                                    continue fifthB;
                                                                // Same shape as the -60 test: only -56 takes the
                                                                // second string, so -57 and -55 both take the first.
                                                                case 1472443710:
                                                                    state4 = marker != -56
                                                                            ? "\u06d9\u06e6\u06df\u06e2\u06ec\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e1\u06dc\u06eb\u06ec\u06d7\u06dc\u06e7\u06ec\u06d8\u06d8\u06dc\u06d7\u06db\u06e5\u06eb\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06d9\u06e6\u06e4\u06e5\u06e5\u06d8\u06d8\u06e5\u06df\u06dc\u06dc\u06e8"
                                                                            : "\u06e6\u06ec\u06e2\u06d6\u06d7\u06e8\u06d8\u06e4\u06eb\u06e2\u06eb\u06e4\u06df\u06e5\u06e7\u06dc\u06e2\u06df\u06e1\u06e1\u06e4\u06da\u06d6\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06e7\u06d7\u06db\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06df\u06e4\u06e5\u06d8";
                                                                    continue;
                                                                // Step that only advances state4.
                                                                case 2004650730:
                                                                    state4 = "\u06e0\u06e4\u06ec\u06d9\u06dc\u06e2\u06e4\u06e6\u06da\u06d9\u06dc\u06df\u06da\u06ec\u06d6\u06d8\u06e5\u06d9\u06df\u06da\u06e5\u06d8\u06db\u06d8\u06e4\u06ec\u06e8\u06d7\u06e5\u06d8\u06e4\u06ec\u06e0\u06dc\u06da\u06eb\u06dc\u06d7\u06e1\u06df\u06eb\u06e4\u06e4\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns from level 3 to level 2 with a new state2.
                                                case 102592433:
                                                    state2 = "\u06e4\u06d7\u06e1\u06df\u06e6\u06ec\u06e2\u06e5\u06e7\u06d8\u06e7\u06e8\u06d6\u06e0\u06e5\u06e1\u06d7\u06dc\u06eb\u06eb\u06e7\u06e1\u06d9\u06ec\u06eb\u06dc\u06d8\u06d6\u06d8\u06e7\u06dc\u06e0\u06ec\u06d7\u06e5\u06e4\u06e1\u06d8\u06df\u06e0\u06e7\u06e7\u06e8\u06d8\u06da\u06df\u06e1\u06e2\u06e1\u06da\u06e7\u06ec\u06db\u06d6\u06d9\u06da";
                                                    continue fifthA;
                                                // Second return path to level 2, with a different
                                                // next state2.
                                                case 428662156:
                                                    state2 = "\u06e6\u06e6\u06e0\u06d8\u06e5\u06df\u06e2\u06df\u06d6\u06d8\u06e7\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e4\u06e0\u06e7\u06ec\u06e2\u06dc\u06dc\u06e8\u06e1\u06db\u06d7\u06dc\u06d8\u06db\u06dc\u06d7\u06e2\u06d8\u06eb\u06e6\u06e8\u06da\u06e0\u06e8\u06dc\u06ec\u06eb\u06e4\u06db\u06d9\u06da\u06e5\u06e4\u06d7\u06da\u06db\u06db\u06e6\u06da\u06dc\u06e5\u06eb\u06e8\u06d8\u06e1\u06e1\u06d9\u06e0\u06e2\u06e5";
                                                    continue fifthA;
                                                // Level-3 step that only replaces state3.
                                                case 1839573375:
                                                    state3 = "\u06e6\u06eb\u06df\u06df\u06d7\u06eb\u06da\u06d9\u06e1\u06e2\u06df\u06db\u06d9\u06e1\u06e5\u06d8\u06e7\u06e7\u06e0\u06e2\u06e6\u06e7\u06e8\u06e7\u06e2\u06da\u06e1\u06d8\u06d8\u06e6\u06e6\u06e8\u06e4\u06df\u06e0\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06dc\u06d6\u06eb\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Level-2 step that only replaces state2.
                                case -982499216:
                                    state2 = "\u06e7\u06e6\u06df\u06da\u06db\u06e6\u06dc\u06e5\u06e6\u06dc\u06ec\u06db\u06d7\u06e7\u06db\u06e7\u06d8\u06d6\u06d8\u06db\u06dc\u06d7\u06e6\u06da\u06e7\u06d7\u06dc\u06e6\u06e0\u06e6\u06e0\u06d8\u06eb\u06d8\u06e7\u06e8\u06df\u06eb\u06df\u06e5\u06da\u06e2\u06d6\u06d8\u06d8\u06ec\u06eb\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e8\u06da\u06dc\u06ec\u06e1\u06d8\u06ec\u06e4\u06e0\u06e2\u06eb\u06d8\u06d8\u06d8\u06db\u06e4\u06e4\u06d9\u06e6\u06d8\u06da\u06e0\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only place where matched becomes true. After this case, any later pass
                // through the copying case hands true to result, unless the clearing case runs
                // after that copy.
                case 1491547771:
                    matched = true;
                    state = "\u06e1\u06dc\u06e7\u06da\u06e6\u06d8\u06e2\u06d9\u06d8\u06db\u06db\u06d9\u06e8\u06e4\u06da\u06dc\u06db\u06eb\u06da\u06e5\u06ec\u06ec\u06d7\u06e5\u06e0\u06e2\u06d7\u06eb\u06db\u06e2\u06e4\u06d7\u06e1\u06dc\u06d7\u06e0\u06e6\u06e6\u06d6\u06e1\u06e6\u06d6\u06da\u06dc\u06d8\u06d6\u06da\u06e4\u06e5\u06e6\u06d6\u06d8\u06eb\u06eb\u06e4\u06e2\u06e1\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06da\u06e2\u06df\u06e6\u06d9\u06e4\u06da\u06d9\u06e6\u06e7\u06ec\u06dc\u06da\u06e6\u06d8";
                    continue;
                // Copies matched into result. If this runs before the case that sets matched,
                // result becomes false.
                case 1831339082:
                    state = "\u06e4\u06db\u06e6\u06e2\u06d6\u06e1\u06d8\u06e6\u06e4\u06da\u06d6\u06e4\u06d7\u06e0\u06d8\u06d9\u06e2\u06db\u06e6\u06e2\u06e2\u06e7\u06e2\u06dc\u06d8\u06d9\u06e1\u06e1\u06e6\u06dc\u06d8\u06db\u06d6\u06eb\u06d6\u06e4\u06d6\u06d7\u06e0\u06d7\u06ec\u06e1\u06d9\u06e8\u06e7\u06dc\u06db\u06eb\u06e2\u06e5\u06e7\u06d9\u06e7";
                    result = matched;
                    continue;
                // Outer cases that open nested blocks never fall through, because their loops
                // never end normally. This default is reached only by a state whose masked hash
                // matches no label, and it re-dispatches the same state.
                default:
                    continue;
            }
            // Reached only by breaking the outer switch: the bare break among the outer cases and
            // the break outerSwitch statements in four of the five blocks. Every case that
            // continues a loop skips it, so all break sites converge here on one fixed next state.
            state = "\u06df\u06db\u06e5\u06d8\u06db\u06d9\u06db\u06da\u06da\u06e2\u06e4\u06e2\u06e0\u06df\u06e5\u06d8\u06e1\u06dc\u06d8\u06d9\u06e8\u06e6\u06e0\u06df\u06e5\u06e5\u06db\u06eb\u06db\u06d9\u06eb\u06dc\u06dc\u06df\u06e1\u06e7\u06e6\u06e0\u06df\u06e1\u06df\u06d7\u06e7\u06e8\u06e2\u06e7\u06e8\u06eb\u06e8\u06da\u06e6\u06d7\u06ec\u06d7";
        }
    }
}
