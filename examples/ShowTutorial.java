/*
 * Picks one of five step lists by set number and language, stores it in the shared static
 * currentLangue, then prints each step from that field on its own line.
 */
import com.com.sounthern.nlauncher.packagenew.DataToturialLangeous;

/** Prints one tutorial set's steps: java -cp target/classes examples/ShowTutorial.java SET english|hindi */
public class ShowTutorial {
    public static void main(String[] args) {
        // SET is 1-based, so 3 selects index 2; a value outside 1..5 or a missing argument throws
        // before anything prints.
        int set = Integer.parseInt(args[0]);
        // Any second argument other than exactly hindi falls back to English.
        boolean hindi = args[1].equals("hindi");
        String[][] english = {DataToturialLangeous.listEnglish1, DataToturialLangeous.listEnglish2,
                DataToturialLangeous.listEnglish3, DataToturialLangeous.listEnglish4, DataToturialLangeous.listEnglish5};
        String[][] hindiLists = {DataToturialLangeous.listHidi1, DataToturialLangeous.listHidi2,
                DataToturialLangeous.listHidi3, DataToturialLangeous.listHidi4, DataToturialLangeous.listHidi5};
        DataToturialLangeous.currentLangue = (hindi ? hindiLists : english)[set - 1];
        for (String step : DataToturialLangeous.currentLangue) {
            System.out.println(step);
        }
    }
}
