/*
 * Walks a fresh question bank by index and prints each prompt, its answer and a blank line.
 */
import com.ixladex.hotelmanagmentinterview.Questions;

/**
 * Prints every prompt in the bank, numbered, followed by its answer.
 */
public class ShowQuestions {
    public static void main(String[] args) {
        Questions questions = new Questions();
        for (int i = 0; i < questions.get_size_GQ(); i++) {
            // Adds one so the printed numbering starts at 1.
            System.out.println((i + 1) + ". " + questions.getQue_G(i));
            System.out.println(questions.getAns_G(i));
            System.out.println();
        }
    }
}
