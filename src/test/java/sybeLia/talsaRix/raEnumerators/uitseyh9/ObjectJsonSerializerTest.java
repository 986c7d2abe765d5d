package sybeLia.talsaRix.raEnumerators.uitseyh9;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectJsonSerializerTest {

    // accessors named as toJson calls them: its hidden prefix plus the capitalised field name
    public static class Player {
        private String name = "ann";
        private int level = 3;
        private boolean paid = true;

        public String Name() { return name; }
        public int Level() { return level; }
        public boolean Paid() { return paid; }
    }

    @Test
    public void numberAndBooleanFieldsAreWrittenWithTheText() throws Exception {
        JSONObject json = new JSONObject(ObjectJsonSerializer.toJson(new Player()));
        assertEquals("ann", json.getString("name"));
        assertEquals(3, json.getInt("level"));
        assertEquals(true, json.getBoolean("paid"));
    }
}
