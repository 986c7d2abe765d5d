package app.client.core.db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.client.core.db.annotation.PrimaryKey;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    enum Kind { BANNER, VIDEO { @Override public String toString() { return "Video"; } } }

    static class Slot {
        @PrimaryKey
        String id;
        Kind kind;
        short weight;
        Character mark;
        byte level;
    }

    @Test
    public void enumShortCharAndByteFieldsReadBackAsStored() {
        Slot slot = new Slot();
        slot.id = "s1";
        slot.kind = Kind.VIDEO;
        slot.weight = 7;
        slot.mark = 'x';
        slot.level = 2;
        Database database = Database.open(RuntimeEnvironment.getApplication(), false);
        database.insert(slot);

        List<Slot> read = database.query(Slot.class, "id = ?", "s1");
        assertEquals(1, read.size());
        assertEquals(Kind.VIDEO, read.get(0).kind);
        assertEquals(7, read.get(0).weight);
        assertEquals(Character.valueOf('x'), read.get(0).mark);
        assertEquals(2, read.get(0).level);
    }
}
