package com.fennotix.type.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.therouter.InnerTheRouterContentProviderKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(DeviceOrderRunner.class)
public class EditorSaveRulesTest {

    /**
     * Done is live only while the page holds text: a page the keyboard empties and one typed blank leave it off, a
     * character turns it on, and deleting everything turns it off again.
     */
    @Test
    public void doneIsLiveOnlyWhileThePageHoldsText() throws Exception {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        JobTests.waitFor(() -> editor.currentEditText() != null);
        View save = editor.findViewById(R.id.saveButton);
        deleteAll(editor);
        assertFalse(save.isEnabled());

        WriteEntryJobTest.typeOnPage(editor, " \n ");
        assertFalse(save.isEnabled());
        WriteEntryJobTest.typeOnPage(editor, "晴");
        assertTrue(save.isEnabled());
        assertEquals("1", editor.binding.subtitleText.getText().toString());

        deleteAll(editor);
        assertEquals(0, editor.currentEditText().length());
        assertFalse(save.isEnabled());
        assertEquals("0", editor.binding.subtitleText.getText().toString());
    }

    /** The keyboard deletes the page's text from its end. */
    private static void deleteAll(EditorActivity editor) {
        int length = editor.currentEditText().length();
        InputConnection keyboard = editor.currentEditText().onCreateInputConnection(new EditorInfo());
        keyboard.setSelection(length, length);
        keyboard.deleteSurroundingText(length, 0);
    }
}
