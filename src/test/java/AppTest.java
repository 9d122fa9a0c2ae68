/*
 * Runs App.main end to end with scripted standard input and compares the captured standard output
 * with the exact expected text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

    /**
     * Joins the lines with newlines, swaps in in-memory streams, runs main until the input runs
     * out, then restores the original streams in finally so later tests keep the real console even
     * if main throws.
     */
    private String run(String... lines) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            App.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void farmerWorksCropInTurn() throws Exception {
        // The farmer's available action cycles plant, water, fertilize, harvest and back to plant;
        // an early water is rejected and leaves plant available.
        assertEquals("water\nwater is not available\nfarmer at farm: [plant]\n"
                + "plant\nfarmer at farm: [water]\n"
                + "water\nfarmer at farm: [fertilize]\n"
                + "fertilize\nfarmer at farm: [harvest]\n"
                + "harvest\nfarmer at farm: [plant]\n",
                run("farmer water", "farmer plant", "", "farmer water", "farmer fertilize", "farmer harvest"));
    }

    @Test
    public void landlordBuysAndSells() throws Exception {
        // The landlord alternates between buy and sell; plant is rejected.
        assertEquals("plant\nplant is not available\nlandlord at farm: [buy]\n"
                + "buy\nlandlord at farm: [sell]\n"
                + "sell\nlandlord at farm: [buy]\n",
                run("landlord plant", "landlord buy", "landlord sell"));
    }

    @Test
    public void farmerEntersAndLeaves() throws Exception {
        // Enter and leave print no echo line; after leave the place prints as null while plant
        // stays available.
        assertEquals("farmer at field: [plant]\nfarmer at null: [plant]\n",
                run("farmer enter field", "farmer leave"));
    }
}
