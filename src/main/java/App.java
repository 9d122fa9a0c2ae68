/*
 * Reads commands from standard input, one per line as "<who> <verb> [place]", and drives a farmer
 * or a landlord, each paired with its own action table set on the farm. After every handled
 * command it prints that actor's place and the keys of its available actions.
 */
import java.util.Scanner;

import Actors.Farmer;
import Actors.Landlord;
import Actors.Person;
import Actors.Actions.FarmerActions;
import Actors.Actions.LandLordActions;
import Actors.Actions.PersonActions;

public class App {

    public static void main(String[] args) throws Exception {
        Person farmer = new Farmer();
        Person landlord = new Landlord();
        PersonActions farmerActions = new FarmerActions("farm");
        PersonActions landlordActions = new LandLordActions("farm");
        farmerActions.enter(farmer, "farm");
        landlordActions.enter(landlord, "farm");
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            // Blank or one-word lines are skipped and print nothing, as the test's empty line
            // shows.
            if (words.length < 2) {
                continue;
            }
            // Any first word other than "landlord" selects the farmer.
            boolean isLandlord = words[0].equals("landlord");
            Person person = isLandlord ? landlord : farmer;
            PersonActions actions = isLandlord ? landlordActions : farmerActions;
            // An "enter" with no place falls through to the else branch and is treated as an
            // action name.
            if (words[1].equals("enter") && words.length > 2) {
                actions.enter(person, words[2]);
            } else if (words[1].equals("leave")) {
                actions.leave(person);
            } else {
                // The person and its action table both receive the verb; in the tests the verb's
                // echo comes before the "is not available" message.
                person.doAction(words[1]);
                actions.doAction(words[1]);
            }
            System.out.println(words[0] + " at " + person.getPlace() + ": " + actions.getActions().keySet());
        }
    }
}
