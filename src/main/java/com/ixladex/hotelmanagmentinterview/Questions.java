/*
 * Holds a fixed bank of 26 hotel-management interview items, each a short prompt paired with a
 * longer explanation, stored in two parallel string arrays that the constructor fills once. A
 * caller asks get_size_GQ for the count, then reads the prompt and its explanation by the same
 * index from 0 up to one less than that count. The pairing rests only on index alignment: que[i]
 * and ans[i] belong together, and nothing else links them. The public methods only read, so after
 * construction the content stays as built unless code in the same package writes to the arrays
 * directly.
 */
package com.ixladex.hotelmanagmentinterview;

/**
 * Each instance builds its own copy of all 52 strings in the constructor, so creating many
 * instances repeats that work and holds separate arrays; callers that need one bank can build it
 * once and pass it around.
 */
public class Questions {
    /**
     * Prompts, indexed 0 to 25; the length 26 must match ans and must equal the highest index the
     * constructor assigns plus one, or an assignment throws ArrayIndexOutOfBoundsException. The
     * field has package access, so classes in this package can read or replace entries without the
     * getters.
     */
    String[] que = new String[26];
    /**
     * Explanations, aligned index by index with que; adding an item means growing both arrays to
     * the same length and assigning the same new index in each, or getAns_G would return null for
     * a prompt that has one.
     */
    String[] ans = new String[26];

    /**
     * Assigns every slot of both arrays, indices 0 through 25, each exactly once, so no entry is
     * left null after construction. Assignment order does not matter because each index is written
     * independently; index 10 is set before 9 with no effect on the result. Multi-paragraph
     * answers use "\n\n" between paragraphs, so a view that shows them must keep line breaks to
     * preserve that layout.
     */
    public Questions(){

        // Items 0 to 4 are real interview questions, and their answers advise how to respond; this
        // first one is a single sentence with no line breaks.
        que[0] = "Describe about yourself:";
        ans[0] = "Giving a description about your personality traits and characteristics attributes is required here. Include how good you are at communication, good in solving problems, patient with co-workers, having positive attitude, looking into details, supporting others";

        que[1] = "Why should we hire you?";
        // Built by concatenating literals across several source lines; the embedded "\n\n" and
        // "\n" + "\n" both produce a blank line between paragraphs in the final string.
        ans[1] =  "Your response to this question can be steered to indicate “a fit”.\n\n" +
                "Demonstrate confidence and present your ability to match personality traits with organizational culture.  A response such as, “My achievements match with your requirements” is a starter to lead the recruiters in a direction that’s comfortable for you.\n" +
                "\n" +
                "Sure enough, the next question will be something like, “What are your achievements and how do you think they match with our requirements?” Now is the time to talk about what you have achieved in life – be it sports, academics, extracurricular. Be careful, though, to link this to learning that is relevant to the position you’re discussing. For instance, tie your accomplishments in sports to leadership; in academics to project management; your extracurricular activities to team work. The objective is to lead recruiters in a direction in which you are comfortable without boasting of accomplishments and achievements.";

        que[2] = "What are some of your weaknesses?";
        ans[2] = "This is an interesting question designed to test your honesty.\n" +
                "\n" +
                "Spell out a couple of weaknesses as honestly as possible. You are human after all! The weaknesses, though, should not seem detrimental to the work processes. For instance, responses such as, “I nitpick”, “I am in the habit of interrupting”, “I sometimes tend to talk while eating” are neutral and probably won’t hurt your chances to get the job. Be careful not to open up too much or reveal too many of your flaws. Be different and original in your statements. Do not copy or emulate your seniors or other students. And you don’t have to list more than two weaknesses";

        que[3] = "What is more important for you — goals or rules?";
        ans[3] ="A question that addresses the long-standing debate on whether the end justifies the means.\n" +
                "\n" +
                "For decades, philosophers have argued the dominance of one over the other and, to the best of my knowledge, have still not found an answer. Expecting you to give a definitive response to this question is a kind of test to check how well you think on your feet. Consider these sorts of answers: “I’ve learned to score goals while playing by the rules”; “Are there goals that can be scored when one doesn’t play by the rules?”; or “Would you consider a goal scored if we don’t play by the rules?";

        que[4] = "Do you have any questions for us?";
        ans[4] = "This is normally the last question in the interview cycle.\n" +
                "\n" +
                "Your response to this question should be structured after you have carefully assessed parameters critical for the organization. This assessment can be part of your interview preparation phase. Is the organization in its growth phase or mature? Structure your responses accordingly. For instance, “What are the targets you want me to achieve in the first year?” or “What are the jobs and responsibilities for an entry level/lateral hire?”\n" +
                "\n" +
                "Remember that from the minute you walk through that door to success, someone is critically observing you and forming an impression. Its’s not just what you say but also what you do not say – that is, your non-verbal cues. The first impression created by a candidate is usually what helps them sail smoothly through the interview process. Walk in confidently, maintain eye contact, and begin with a nice, firm handshake and take the questions by storm!";

        // From index 5 on, each prompt names a behaviour or mistake rather than a question, and
        // its answer explains why it hurts a candidate; code that labels items as "question"
        // versus "tip" by position would need to split at this index.
        que[5] = "Forgetting your sales piece. ";
        ans[5] = "The main purpose of an interview is to sell yourself. If you forget to inform the interviewer as to why you make the best fit for the position, they will overlook you and your credentials. With every response, draw a direct correlation between your skills and the job requirements of the open position. You can do all of the preparation you want, but if you forget to sell yourself, you may blow a great opportunity.\n" +
                "\n" +
                "A solid combination of practicing ways to ace an interview as well as being aware of the most common interview blunders to avoid is the best way to prepare. With a little confidence and releasing any nervous tension you may have, you’ll be a polished interviewee.";

        que[6] = "Arrive late (or too early). Don\u2019t call ahead if you are not on time.";
        ans[6] = "Keeping an interviewer waiting, and failing to call if you have an unexpected delay is probably the number one no-no any interviewee can commit. And showing up more than 10 minutes early just shows desperation.";

        // Items 6 through 20 are worded as ironic instructions (do the wrong thing), and their
        // answers carry the real advice; displaying a prompt without its answer would present the
        // opposite of the intended guidance.
        que[7] = "Dress casually. Wear lots of cologne or perfume, and tons of jewelry. Facial piercings are especially impressive.";
        ans[7] = "I’ve never heard of anyone being passed over for a job because they dressed too nicely for an interview. On the other hand, I’ve personally run out of interview rooms gasping for air after meeting people who smell like they just visited the free sample spritzer counter at a local Macy’s";

        que[8] = "Shake hands weakly — like a limp fish.";
        ans[8] = "Bad first impressions are hard to shake (please excuse the expression) … and a bad handshake is guaranteed to create a bad first impression! The worst is the “fish” handshake – a completely limp hand. That’s just creepy! Almost as bad is gripping someone around their fingers instead of fully locking hands at the base of the thumb";

        // Written before index 9, but because slots are assigned by explicit index this still
        // lands in position 10 and getQue_G(10) returns it.
        que[10] = "Appear disinterested — act like a zombie, and do not smile or make eye contact. ";
        ans[10] = "This is one of the most often-stated issues that decision-makers site as a reason for not hiring someone: they simply didn’t seem enthusiastic or even interested in the job.";

        // Fills the gap left above, which keeps indices 0 to 25 complete; if this pair were
        // removed, index 9 would stay null in both arrays.
        que[9] = "Don\u2019t research the company you are interviewing for — just wing it!";
        ans[9] = "Not knowing everything you can possibly learn about a company before you walk in the door is just plain stupid.";

        que[11] = "Badmouth your past bosses and companies. Blame your job misfortunes on others. Wear that chip on your shoulder proudly. Complain about everything.";
        ans[11] = "This is another one of the most often-stated things that decision-makers site as a reason for not hiring someone. It’s just like your mother said: “If you can’t find something nice to say about someone, don’t say anything at all!” If you bad-mouth another company or person, the interviewer will wonder what you’ll be saying about them or their company after you leave.";

        que[12] = "Be arrogant, overconfident and rude — especially to the receptionist!";
        ans[12] = "Failing to respect and befriend the receptionist is huge. Those gatekeepers often pass their impressions on to the hiring manager … and can easily veto any job-seeker’s efforts.";

        que[13] = "Lie and exaggerate about your qualifications, your education, your experiences, and your prior salary.";
        ans[13] = "It worked for the CEO of Yahoo, didn\u2019t it? Those things will inevitably be caught in a background check, but hey … at least you’ll pass the audition, right?! Saying or doing whatever it takes to get to the next level works so well for political candidates, so why not for other types of job-seekers also?!";

        que[14] = "Chew gum, bring a drink and snacks with you. Smoke a cigarette just before the interview to make sure you smell like tobacco.";
        ans[14] = "Believe it or not, chewing gum is another one of those things that comes up at the top of most surveys for reasons given by decision-makers on why they don\u2019t hire people!";

        que[15] = "Talk a lot, and don\u2019t listen. Interrupt frequently.";
        ans[15] = "This is a classic symptom of nervousness. Job-seekers sometimes feel that they must aggressively “sell themselves” to the person they are meeting with, and forget that good listening skills are critical for interviews. People who dominate every conversation are generally not good listeners, and invariably turn people off";

        que[16] = "Describe your past jobs\u2019 responsibilities instead of your achievements.";
        ans[16] = "This also applies to résumé writing and it’s one of my own personal pet peeves (along with receiving “functional” résumés instead of chronological résumés.) The least effective résumés are filled with job descriptions and fail to list any accomplishments. Same for interviews. Don\u2019t tell me what you were responsible for. Tell me what you accomplished! Why should I hire you over the next guy???";

        que[17] = "Offer too much personal information.";
        ans[17] = "Politics, religion, sexual orientation … all great topics for a first date — but not a job interview!";

        que[18] = "Bring up the salary issue early in the conversation.";
        ans[18] = "This is what you REALLY want to know, right? What does this job pay?! You know you want to ask it immediately, right?! You don’t want to waste your time interviewing with multiple people only to find out at the end of the process that they can’t even come close to what you need to pay your bills, right?!";

        que[19] = "Refuse to answer salary questions when specifically asked?";
        ans[19] = "Some advisors tell job-seekers to avoid revealing their exact salary history or requirements when directly asked. I say playing that game is a surefire way to be immediately eliminated from consideration. ";

        que[20] = "Don\u2019t ask for the job?";
        ans[20] =   "You’re too good for that! They should just recognize your value in the job market, and beg you to come to work for them, right?!s";

        // Items 21 to 25 return to straight phrasing: the prompt names the mistake plainly and the
        // answer explains how to avoid it. Some prompts here end with a trailing space, which will
        // show up in any exact comparison or width measurement.
        que[21] =   "Slouching ";
        ans[21] =   "Slouching allows your body language to speak for your disinterest, nervousness or lack of confidence. Your posture is extremely telling when it comes to determining your aura; and good posture is a direct expression of confidence. Stand and sit tall, roll your shoulders back and be big during your interview.";

        que[22] =   "Twirling, fidgeting, clicking.";
        ans[22] =   "Nerves can be the cause of many interview mishaps or tendencies you do not usually uptake. Because your nerves can be the barrier between you and the open position, you need to make a point to abolish all nervous habits before stepping into an interview. Twirling your hair, fidgeting in your seat, or clicking your pen are all telling nervous habits and even worse—distractions to the interviewer.";

        que[23] =   "Saying “no” when they ask if you have any questions.";
        ans[23] =   "Part of coming prepared to an interview is doing your research beforehand and coming up with questions you would like to ask the interviewer about the company. There are many generic questions to ask such as, “What is a typical day like?” But, after your initial research and your discussion during the interview, you can and should ask genuine questions about the position and the company. Asking questions shows you are inquisitive and interested. Saying “no” is a sure way of showing your lack of interest";

        que[24] =   "Being a negative Nancy";
        ans[24] =   "You may not realize during the interview process that interviewers are also taking note as to whether or not you would be a good fit within the company culture. Fellow, enjoyable employees can make an unexciting job much more bearable; therefore, during an interview you are being evaluated on whether or not you would be pleasant to work with. Avoid negative comments and a pessimistic attitude because people want to surround themselves with positivity throughout the workday";

        // Index 25 is the last slot; with arrays of length 26 this is the highest index that can
        // be assigned without an exception.
        que[25] =   "Being a chatty Cathy. ";
        ans[25] =   "The ability to keep a conversation going without the dreaded awkward silences is a great skill to have; but sometimes nerves can take this ability to the extreme. Talking a mile a minute is an annoyance and it hinders the productivity of the interview. Remember to take deep breaths and leave suitable pauses before and after making a statement. Allow the interviewer to get his or her word in to make for a constructive experience.";

    }

    /**
     * Returns the prompt at index i directly from the array. Valid input is 0 to 25; a negative
     * value or one of 26 or more throws ArrayIndexOutOfBoundsException rather than returning null,
     * so callers should bound i by get_size_GQ. For example, getQue_G(0) returns the "Describe
     * about yourself:" prompt.
     */
    public String getQue_G(int i){
        return que[i];
    }
    /**
     * Returns the explanation paired with getQue_G(i), using the same index rules: 0 to 25 is
     * valid, anything outside throws ArrayIndexOutOfBoundsException. Calling both methods with the
     * same i is the only way to keep a prompt and its answer together.
     */
    public String getAns_G(int i){
        return ans[i];
    }
   /**
    * Reports que.length, which is 26; because ans has the same length, the value is a correct
    * upper bound for both getters, so a loop from 0 while index is below this count visits every
    * pair once.
    */
   public int get_size_GQ(){
        return que.length;
    }
}
