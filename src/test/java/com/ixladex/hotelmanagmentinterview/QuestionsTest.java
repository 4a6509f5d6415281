/*
 * Checks the bank in three cases, each on new Questions instances: a full index walk with spot
 * checks on content, failures past both ends, and that the que and ans arrays are separate per
 * instance.
 */
package com.ixladex.hotelmanagmentinterview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests walking the bank, its range limits and that instances stay apart.
 */
public class QuestionsTest {

    /** A caller walking 0 to get_size_GQ() - 1 gets every prompt with its answer, in index order. */
    @Test
    public void walksEveryEntryInOrder() {
        Questions questions = new Questions();
        // Pins the size at 26, so valid indices run 0 to 25.
        assertEquals(26, questions.get_size_GQ());
        for (int i = 0; i < questions.get_size_GQ(); i++) {
            assertNotNull("prompt " + i, questions.getQue_G(i));
            assertNotNull("answer " + i, questions.getAns_G(i));
        }
        assertTrue(questions.getQue_G(9).contains("research the company"));
        assertTrue(questions.getQue_G(10).startsWith("Appear disinterested"));
        // The answer at index 1 must keep its curly quotes and the blank line between paragraphs.
        assertTrue(questions.getAns_G(1).contains("“a fit”.\n\nDemonstrate"));
    }

    /** Positions past either end throw from both getters instead of returning null. */
    @Test
    public void outOfRangeThrows() {
        Questions questions = new Questions();
        // 26 is one past the last valid index and -1 is one before the first.
        for (int i : new int[] {26, -1}) {
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> questions.getQue_G(i));
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> questions.getAns_G(i));
        }
    }

    /** An edit through one instance's fields leaves another instance unchanged. */
    @Test
    public void instancesDoNotShareArrays() {
        Questions edited = new Questions();
        Questions other = new Questions();
        // Writes straight into the que and ans fields rather than through a getter.
        edited.que[0] = "changed";
        edited.ans[0] = "changed";
        assertNotEquals("changed", other.getQue_G(0));
        assertNotEquals("changed", other.getAns_G(0));
    }
}
