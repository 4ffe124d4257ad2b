package com.example.onglifoydalanish.data

import android.content.Context
import java.util.Locale

/**
 * A Kotlin object has a single instance. Its properties are built when the object is first
 * accessed, so both lists are created together at that point. The JVM's class initialization
 * ensures this happens only once, even when several threads touch the object at the same time.
 * Both lists come from listOf, so through the List type callers can read but never add or remove
 * entries.
 */
object IeltsDataRepository {

    /**
     * Each entry passes five Strings by position. Because every argument is a String, swapping two
     * of them still compiles and only shows up as wrong text on screen. Keep the order the same as
     * IeltsWord's constructor parameters. There are 25 entries, and their order is neither
     * alphabetical nor by band. For example, "Substantial" comes first and "Consensus" comes last.
     * The band label is text such as "Band 7.5", not a number. Comparing these labels as strings
     * happens to give numeric order, such as "Band 7.0" < "Band 8.5" < "Band 9.0", because every
     * band here is one digit with one decimal. A label like "Band 10.0" would sort before "Band
     * 7.0". Example sentences often use a different form of the headword. "Exacerbate" appears as
     * "exacerbates", and "Fostering" appears in lowercase. A case-sensitive or exact match of a
     * headword against its own sentence would therefore miss these.
     */
    private val academicVocab = listOf(
        IeltsWord("Substantial", "Sezilarli, salmoqli", "Large in amount, value, or importance", "There has been a substantial increase in reading scores.", "Band 7.5"),
        IeltsWord("Detrimental", "Zararli, ziyon keltiradigan", "Tending to cause harm or damage", "Excessive screen time is detrimental to mental focus.", "Band 8.0"),
        IeltsWord("Plausible", "Haqiqatga yaqin, ishonarli", "Seeming reasonable or probable", "The researchers offered a plausible explanation for the phenomenon.", "Band 7.5"),
        IeltsWord("Exacerbate", "Yomonlashtirmoq, og'irlashtirmoq", "To make a problem or bad situation worse", "Air pollution exacerbates respiratory illnesses.", "Band 8.5"),
        IeltsWord("Feasible", "Amalga oshirib bo'ladigan, mos", "Possible to do easily or conveniently", "It is not feasible to monitor every single application continuously.", "Band 7.0"),
        IeltsWord("Paramount", "Birinchi darajali, o'ta muhim", "More important than anything else", "Protecting youth focus is of paramount importance.", "Band 8.0"),
        IeltsWord("Discrepancy", "Farq, ziddiyat", "An illogical or surprising lack of compatibility", "There was a discrepancy between the survey results and actual usage.", "Band 7.5"),
        IeltsWord("Ambiguous", "Ikki ma'noli, tushunarsiz", "Open to more than one interpretation", "The survey question was ambiguous and confused students.", "Band 7.5"),
        IeltsWord("Meticulous", "Sintatsik aniq, sinchkov", "Showing great attention to detail", "She conducted meticulous research for her IELTS Writing Task 2.", "Band 8.5"),
        IeltsWord("Impeccable", "Kamchiliksiz, mukammal", "Faultless; in accordance with highest standards", "His English pronunciation and fluency were impeccable.", "Band 9.0"),
        IeltsWord("Predominantly", "Asosan, ustunlik bilan", "Mainly; for the most part", "The population in the urban area is predominantly young professionals.", "Band 7.0"),
        IeltsWord("Profound", "Chuqur, kuchli ta'sir ko'rsatadigan", "Very great or intense; having deep insight", "The novel had a profound influence on contemporary literature.", "Band 8.0"),
        IeltsWord("Alleviate", "Yengillashtirmoq, kamaytirmoq", "Make suffering or difficulty less severe", "Daily reading helps alleviate stress and improve vocabulary.", "Band 7.5"),
        IeltsWord("Comprehensive", "Har tomonlama, to'liq", "Complete and including all elements", "This app provides a comprehensive preparation for IELTS.", "Band 7.0"),
        IeltsWord("Eradicate", "Tegidan yo'q qilmoq, tugatmoq", "Destroy completely; put an end to", "Vaccinations helped eradicate infectious diseases.", "Band 8.5"),
        IeltsWord("Cognitive", "Aqliy, bilishga oid", "Relating to mental processes of perception and judgment", "Puzzles and reading stimulate cognitive development.", "Band 7.5"),
        IeltsWord("Unprecedented", "Ilgari ko'rilmagan, mislsiz", "Never done or known before", "The company experienced unprecedented growth this quarter.", "Band 8.5"),
        IeltsWord("Inevitably", "Muqarrar ravishda", "Certain to happen; unavoidably", "Rapid urbanization inevitably leads to increased demand for housing.", "Band 7.0"),
        IeltsWord("Fostering", "Rivojlantirish, rag'batlantirish", "Encouraging the development or growth of something", "The school places emphasis on fostering critical thinking.", "Band 8.0"),
        IeltsWord("Advocating", "Yoqlash, qo'llab-quvvatlash", "Publicly recommending or supporting a cause", "Scientists are advocating for renewable energy investments.", "Band 8.0"),
        IeltsWord("Subsequent", "Keyingi, kelgusi", "Coming after something in time; following", "Subsequent studies confirmed the initial scientific findings.", "Band 7.5"),
        IeltsWord("Deteriorate", "Yomonlashmoq, qadrsizlanmoq", "Become progressively worse", "Without maintenance, roads quickly deteriorate.", "Band 7.5"),
        IeltsWord("Prevalent", "Keng tarqalgan, ommaviy", "Widespread in a particular area or at a particular time", "Sedentary lifestyle is increasingly prevalent among youth.", "Band 8.0"),
        IeltsWord("Intrinsic", "Ichki, ajralmas", "Belonging naturally; essential", "Creativity is an intrinsic part of human intelligence.", "Band 8.5"),
        IeltsWord("Consensus", "Yagona fikr, kelishuv", "General agreement among a group of people", "There is a broad scientific consensus on climate change.", "Band 8.0")
    )

    // Part 1 and part 3 topics have no cue card and leave the bullets at their default
    private val speakingTopics = listOf(
        IeltsSpeakingTopic(
            id = "sp_1",
            part = 1,
            title = "Work and Study",
            questionEn = "Do you work or are you a student?",
            samplePhrases = "Currently, I am an undergraduate student majoring in Software Engineering. " +
                    "I am profoundly passionate about technology and digital innovations, which drives me to dedicate a substantial amount of time to coding and algorithm design.",
            highlightedIdioms = listOf("undergraduate student", "profoundly passionate", "digital innovations", "substantial amount")
        ),
        IeltsSpeakingTopic(
            id = "sp_2",
            part = 1,
            title = "Hometown",
            questionEn = "What do you like most about your hometown?",
            samplePhrases = "What appeals to me most about my hometown is its unique blend of traditional heritage and modern infrastructure. " +
                    "The vibrant cultural atmosphere coupled with hospitable residents makes it an exceptionally delightful place to reside in.",
            highlightedIdioms = listOf("unique blend", "traditional heritage", "modern infrastructure", "vibrant cultural atmosphere", "hospitable residents")
        ),
        IeltsSpeakingTopic(
            id = "sp_3",
            part = 2,
            title = "Describe a Challenging Goal",
            questionEn = "Describe a challenging goal you achieved recently.",
            cueCardBullets = listOf("What the challenge was", "When and where it occurred", "How you tackled it step by step", "And explain why this achievement was meaningful to you"),
            samplePhrases = "I would like to talk about preparing for an advanced academic examination while balancing software development projects. " +
                    "To accomplish this, I devised a meticulous daily schedule, prioritizing tasks using time-blocking techniques. " +
                    "Overcoming moments of fatigue required immense discipline, but achieving a top-tier score was immensely gratifying.",
            highlightedIdioms = listOf("meticulous daily schedule", "time-blocking techniques", "immense discipline", "immensely gratifying")
        ),
        IeltsSpeakingTopic(
            id = "sp_4",
            part = 2,
            title = "Describe a Place You Visited",
            questionEn = "Describe a memorable location you visited that inspired you.",
            cueCardBullets = listOf("Where this place is located", "Who you went there with", "What you did while visiting", "And explain why it left a lasting impression on you"),
            samplePhrases = "A place that left an indelible impression on me is an ancient mountain observatory located in Samarkand. " +
                    "Standing atop the historic site, I was captivated by the extraordinary architectural precision achieved centuries ago. " +
                    "It served as a poignant reminder of human ingenuity and intellectual curiosity.",
            highlightedIdioms = listOf("indelible impression", "extraordinary architectural precision", "poignant reminder", "human ingenuity")
        ),
        IeltsSpeakingTopic(
            id = "sp_5",
            part = 3,
            title = "Technology in Education",
            questionEn = "How will Artificial Intelligence transform traditional learning methods in the next decade?",
            samplePhrases = "Artificial Intelligence will undoubtedly revolutionize education by offering personalized learning trajectories tailored to each student's cognitive pace. " +
                    "Instead of static one-size-fits-all curricula, AI-driven tutors will dynamically identify knowledge gaps and deliver targeted explanations in real time.",
            highlightedIdioms = listOf("personalized learning trajectories", "cognitive pace", "one-size-fits-all curricula", "targeted explanations")
        )
    )

    /*
     * Singleton holding a fixed set of reading passages. Kotlin builds it the first time any member is
     * touched, and JVM class initialisation guarantees that happens once even with several threads.
     * Every passage, and every trimIndent call on its text, is therefore paid for up front on that
     * first access, not per passage.
     */
    /**
     * Built once and shared by every getter below; no method copies or rebuilds it. The order
     * here, p_1 through p_42, is the order callers receive. Each id appears exactly once, so a
     * lookup by id finds at most one entry. No entry passes testId, so each takes whatever default
     * the IeltsPassage constructor gives it, and all 42 entries share that one value. Every
     * content string opens with a line break right after the triple quote and has its text at
     * column zero. trimIndent drops that leading blank line and the trailing one, and with a
     * common indent of zero it strips nothing else. Some contents begin with their title as the
     * first line and others start straight into the body, so a screen that prints title above
     * content cannot rely on either layout.
     */
    private val samplePassages = listOf(
        IeltsPassage(
            id = "p_1",
            title = "What are you laughing at?",
            content = """
What are you laughing at?

We like to think that laughing is the height of human sophistication. Our big brains let us see the humour in a strategically positioned pun, an unexpected plot twist or a clever piece of wordplay. But while joking and wit are uniquely human inventions, laughter certainly is not. Other creatures, including chimpanzees, gorillas and even rats, chuckle. Obviously, they don't crack up at Homer Simpson or titter at the boss's dreadful jokes, but the fact that they laugh in the first place suggests that sniggers and chortles have been around for a lot longer than we have. It points the way to the origins of laughter, suggesting a much more practical purpose than you might think.

There is no doubt that laughing typically involves groups of people. 'Laughter evolved as a signal to others – it almost disappears when we are alone,' says Robert Provine, a neuroscientist at the University of Maryland. Provine found that most laughter comes as a polite reaction to everyday remarks such as 'see you later', rather than anything particularly funny. And the way we laugh depends on the company we're keeping. Men tend to laugh longer and harder when they are with other men, perhaps as a way of bonding. Women tend to laugh more and at a higher pitch when men are present, possibly indicating flirtation or even submission.

To find the origins of laughter, Provine believes we need to look at play. He points out that the masters of laughing are children, and nowhere is their talent more obvious than in the boisterous antics of play, the original context. Well-known primate watchers, including Dian Fossey and Jane Goodall, have long argued that chimps laugh while at play. The sound they produce is known as a panting laugh. It seems obvious when you watch their behavior – they even have the same ticklish spots as we do. But remove the context, and the parallel between human laughter and a chimp's characteristic pant laugh is not so clear. When Provine played a tape of the pant laughs to 119 of his students, for example, only two guessed correctly what it was.

These findings underline how chimp and human laughter vary. When we laugh the sound is usually produced by chopping up a single exhalation into a series of shorter bursts, whereas chimps produce a panting sequence with one sound produced on each inward and outward breath. The question is: does this pant laughter have the same source as our own laughter? New research lends weight to the idea that it does. The findings come from Elke Zimmerman, head of the Institute for Zoology in Germany, who compared the sounds made by babies and chimpanzees in response to tickling during the first year of their life. Using sound spectrographs to reveal the pitch and intensity of vocalizations, she discovered that chimp and human baby laughter follow broadly the same pattern. Zimmerman believes the closeness of baby laughter to chimp laughter supports the idea that laughter was around long before humans arrived on the scene. What started simply as a modification of breathing associated with enjoyable and playful interactions has acquired a symbolic meaning as an indicator of pleasure.

Pinpointing when laughter developed is another matter. Humans and chimps share a common ancestor that lived perhaps 8 million years ago, but animals might have been laughing long before that. More distantly related primates, including gorillas, laugh, and anecdotal evidence suggests that other social mammals may do too. Scientists are currently testing such stories with a comparative analysis of just how common laughter is among animals. So far, though, the most compelling evidence for laughter beyond primates comes from research done by Jaak Panksepp from Bowling Green State University, Ohio, into the ultrasonic chirps produced by rats during play and in response to tickling.

All this still doesn't answer the question of why we laugh at all. One idea is that laughter and tickling originated as a way of sealing the relationship between mother and child. Another is that the reflex response to tickling is protective, alerting us to the presence of crawling creatures that might harm us or compelling us to defend the parts of our bodies that are most vulnerable in hand-to-hand combat. But the idea that has gained most popularity in recent years is that laughter in response to tickling is a way for two individuals to signal and test their trust in one another. This hypothesis starts from the observation that although a little tickle can be enjoyable if it goes on too long it can be torture. By engaging in a bout of tickling, we put ourselves at the mercy of another individual, and laughing is a signal that we trust them not to harm us. The involuntary nature of laughter is what makes it a reliable signal of trust according to Tom Flamson, a laughter researcher at the University of California, Los Angeles. 'Even in rats, laughter, tickle, play and trust are linked. Rats chirp a lot when they play,' says Flamson. 'These chirps can be aroused by tickling. And they get bonded to us as a result, which certainly seems like a show of trust.'

We'll never know which animal laughed the first laugh, or why. But we can be sure it wasn't in response to a prehistoric joke. The funny thing is that while the origins of laughter are probably quite serious, we owe human laughter and our language-based humor to the same unique skill. While other animals pant, we alone can control our breath well enough to produce the sound of laughter. Without that control, there would also be no speech – and no jokes to endure.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_2",
            title = "Leaf-Cutting Ants and Fungus",
            content = """
Leaf-Cutting Ants and Fungus

The ants and their agriculture have been extensively studied over the years, but the recent research has uncovered intriguing new findings of the fungus they cultivate, how they domesticated it and how they cultivate it and preserve it from pathogens. For example, the fungus farms, which the ants were thought to keep free of pathogens, turn out to be vulnerable to a devastating mold, found nowhere else but in ants' nests. To keep the mold in check, the ants long ago made a discovery that would do credit to any pharmaceutical laboratory.

Leaf-cutting ants and their fungus farms are a marvel of nature and perhaps the best-known example of symbiosis, the mutual dependence of two species. The ant's achievement is remarkable – the biologist Edward O. Wilson has called it \"one of the major breakthroughs in animal evolution\" – because it allows them to eat, courtesy of their mushroom's digestive powers, the otherwise poisoned harvest of tropical forests whose leaves are laden with terpenoids, alkaloids and other chemicals designed to sicken browsers.

Leaf-cutting ants and their fungus farms are a marvel of nature and perhaps the best-known example of symbiosis, the mutual dependence of two species. The ant's achievement is remarkable – the biologist Edward O. Wilson has called it \"one of the major breakthroughs in animal evolution\" – because it allows them to eat, courtesy of their mushroom's digestive powers, the otherwise poisoned harvest of tropical forests whose leaves are laden with terpenoids, alkaloids and other chemicals designed to sicken browsers.

Fungus growing seems to have originated only once in evolution because all gardening ants belong to a single tribe, the descendants of the first fungus farmer. There are more than 200 known species of the attine ant tribe, divided into 12 groups, or genera. The leaf-cutters use fresh vegetation; the other groups, known as the lower attines because their nests are smaller and their techniques more primitive, feed their gardens with detritus like dead leaves, insects and faeces.

The leaf-cutters' fungus was indeed descended from a single strain, propagated clonally, or just by budding, for at least 23 million years. But the lower attine ants used different varieties of the fungus, and in one case a quite separate species, the four biologists discovered. The pure strain of fungus grown by the leaf-cutters, it seemed to Mr Currie, resembled the monocultures of various human crops, that are very productive for a while and then succumb to some disastrous pathogen, such as the Irish potato blight. Monocultures, which lack the genetic diversity to respond to changing environmental threats, are sitting ducks for parasites. Mr Currie felt there had to be a parasite in the ant-fungus system. But a century of ant research offered no support for the idea. Textbooks describe how leaf-cutter ants scrupulously weed their gardens of all foreign organisms. \"People kept telling me, 'You know the ants keep their gardens free of parasites, don't you?'\" Mr Currie said of his efforts to find a hidden interloper.

But after three years of sifting through attine ant gardens, Mr Currie discovered they are far from free of infection. In last month's issue of the Proceeding of the National Academy of Sciences, he and two colleagues, Dr Mueller and David Mairoch, isolated several alien organisms, particularly a family of parasitic molds called Escovopsis.

But after three years of sifting through attine ant gardens, Mr Currie discovered they are far from free of infection. In last month's issue of the Proceeding of the National Academy of Sciences, he and two colleagues, Dr Mueller and David Mairoch, isolated several alien organisms, particularly a family of parasitic molds called Escovopsis.

Escovopsis turns out to be a highly virulent pathogen that can devastate a fungus garden in a couple of days. It blooms like a while cloud, with the garden dimly visible underneath. In a day or two, the whole garden is enveloped. \"Other ants won't go near it and the ants associated with the garden just starve to death,\" Dr. Rehner said. \"They just seem to give up, except for those that have rescued their larvae.\" The deadly mold then turns greenish-brown as it enters its spore-forming stage.

Evidently, the ants usually manage to keep Escovopsis and other parasites under control. But with any lapse in control, or if the ants are removed, Escovopsis will quickly burst forth. Although new leaf-cutter gardens start off free of Escovopsis, within two years some 60 percent become infected. The discovery of Escovopsis's role brings a new level of understanding of the evolution of the attine ants. \"In the last decade, evolutionary biologists have been increasingly aware of the role of parasites as driving forces in evolution,\" Dr Schultz said. There is now a possible reason to explain why the lower attine species keep changing the variety of fungus in their mushroom gardens, and occasionally domesticating new ones – to stay one step ahead of the relentless Escovopsis.

Interestingly, Mr. Currie found that the leaf-cutters had in general fewer alien molds in their gardens than the lower attines, yet they had more Escovopsis infections. It seems that the price they pay for cultivating a pure variety of fungus is a higher risk from Escovopsis. But the leaf-cutters may have a little alternative: they cultivate a special variety of fungus which, unlike those grown by the lower attines, produces nutritious swollen tips for the ants to eat.

Discovery of a third partner in the ant-fungus symbiosis raises the question of how the attine ants, especially the leaf-cutters, keep this dangerous interloper under control. Amazingly enough, Mr Currie has again provided the answer. \"People have known for a hundred years that ants have a whitish growth on the cuticle,\" said Dr Mueller, referring to the insects' body surface. \"People would say this is like a cuticular wax. But Cameron was the first one in
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_3",
            title = "Assessing the risk",
            content = """
As a title for a supposedly unprejudiced debate on scientific progress, \"Panic attack: interrogating our obsession with risk\" did not bode well. Held last week at the Royal Institution in London, the event brought together scientists from across the world to ask why society is so obsessed with risk and to call for a \"more rational\" approach. \"We seem to be organising society around the grandmotherly maxim of 'better safe than sorry',\" exclaimed Spiked, the online publication that organised the event. \"What are the consequences of this overbearing concern with risks?\"

The debate was preceded by a survey of 40 scientists who were invited to describe how awful our lives would be if the \"precautionary principle\" had been allowed to prevail in the past. Their response was: no heart surgery or antibiotics, and hardly any drugs at all; no aeroplanes, bicycles or high-voltage power grids; no pasteurisation, pesticides or biotechnology; no quantum mechanics; no wheel; no \"discovery\" of America. In short, their message was: no risk, no gain.

They have absolutely missed the point. The precautionary principle is a subtle idea. It has various forms, but all of them generally include some notion of cost-effectiveness. Thus the point is not simply to ban things that are not known to be absolutely safe. Rather, it says: \"Of course you can make no progress without risk. But if there is no obvious gain from taking the risk, then don't take it.\"

Clearly, all the technologies listed by the 40 well-chosen savants were innately risky at their inception, as all technologies are. But all of them would have received the green light under the precautionary principle because they all had the potential to offer tremendous benefits – the solutions to very big problems – if only the snags could be overcome.

If the precautionary principle had been in place, the scientists tell us, we would not have antibiotics. But of course, we would – if the version of the principle that sensible people now understand had been applied. When penicillin was discovered in the 1920s, infective bacteria were laying waste to the world. Children died from diphtheria and whooping cough, every open-drain brought the threat of typhoid, and any wound could lead to septicaemia and even gangrene.

Penicillin was turned into a practical drug during the Second World War when the many pestilences that result from were threatened to kill more people than the bombs. Of course antibiotics were a priority. Of course, the risks, such as they could be perceived, were worth taking.

And so with the other items on the scientists' list: electric light bulbs, blood transfusions. CAT scans, knives, the measles vaccine – the precautionary principle would have prevented all of them, they tell us. But this is just plain wrong. If the precautionary principle had been applied properly, all these creations would have passed muster, because all offered incomparable advantages compared to the risks perceived at the time.

Another issue is at stake here. Statistics are not the only concept people use when weighing up risk. Human beings, subtle and evolved creatures that we are, do not survive to three-score years and ten simply by thinking like pocket calculators. A crucial issue is the consumer's choice. In deciding whether to pursue the development of new technology, the consumer's right to choose should be considered alongside considerations of risk and benefit. Clearly, skiing is more dangerous than genetically modified tomatoes. But people who ski choose to do so; they do not have skiing thrust upon them by portentous experts of the kind who now feel they have the right to reconstruct our crops. Even with skiing, there is the matter of cost-effectiveness to consider: skiing, I am told, is exhilarating. Where is the exhilaration in GM soya?

Indeed, in contrast to all the other items on Spiked's list, GM crops stand out as an example of a technology whose benefits are far from clear. Some of the risks can at least be defined. But in the present economic climate, the benefits that might accrue from them seem dubious. Promoters of GM crops believe that the future population of the world cannot be fed without them. That is untrue. The crops that really matter are wheat and rice, and there is no GM research in the pipeline that will seriously affect the yield of either. GM is used to make production cheaper and hence more profitable, which is an extremely questionable ambition.

The precautionary principle provides the world with a very important safeguard. If it had been in place in the past it might, for example, have prevented insouciant miners from polluting major rivers with mercury. We have come to a sorry pass when scientists, who should above all be dispassionate scholars, feel they should misrepresent such a principle for the purposes of commercial and political propaganda. People at large continue to mistrust science and the high technologies it produces partly because they doubt the wisdom of scientists. On such evidence as this, these doubts are fully justified.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_4",
            title = "New Agriculture in Oregon, US",
            content = """
New Agriculture in Oregon, US

Onion growers in eastern Oregon are adopting a system that saves water and keeps topsoil in place while producing the highest quality “super-colossal” onions. Pear growers in southern Oregon have reduced their use of some of the most toxic pesticides by up to two-thirds, and are still producing top-quality pear. Range managers throughout the state have controlled the poisonous weed tansy ragwort with insect predators and saved the Oregon livestock industry up to \$4.8 million a year.

These are some of the results Oregon growers have achieved in collaboration with Oregon State University (OSU) researchers as they test new farming methods including integrated pest management (IPM). Nationwide, however, IPM has not delivered results comparable to those in Oregon. A recent U.S General Accounting Office (GAO) report indicates that while integrated pest management can result in dramatically reduced pesticide use, the federal government has been lacking in effectively promoting that goal and implementing IPM. Farmers also blame the government for not making the new options of pest management attractive. “Wholesale changes in the way that farmers control the pests on their farms is an expensive business.” Tony Brown, of the National Farmers Association, says. “If the farmers are given tax breaks to offset the expenditure, then they would willingly accept the new practices.” The report goes on to note that even though the use of the riskiest pesticides has declined nationwide, they still make up more than 40 percent of all pesticides used today; and national pesticide use has risen by 40 million kilograms since 1992. “Our food supply remains the safest and highest quality on Earth but we continue to overdose our farmland with powerful and toxic pesticides and to under-use the safe and effective alternatives,” charged Patrick Leahy, who commissioned the report. Green action groups disagree about the safety issue. “There is no way that habitual consumption of foodstuffs grown using toxic chemical of the nature found on today’s farms can be healthy for consumers,” noted Bill Bowler, spokesman for Green Action, one of many lobbyists interested in this issue.

The GAO report singles out Oregon’s apple and pear producers who have used the new IPM techniques with growing success. Although Oregon is clearly ahead of the nation, scientists at OSU are taking the Government Accounting Office criticisms seriously. “We must continue to develop effective alternative practices that will reduce environmental hazards and produce high-quality products,” said Paul Jepson, a professor of entomology at OSU and new director of

OSU’s Integrated Plant Protection Centre (IPPC). The IPPC brings together scientists from OSU’s Agricultural Experiment Station, OSU Extension service, the U.S. Department of Agriculture and Oregon farmers to help develop agricultural systems that will save water and soil, and reduce pesticides. In response to the GAO report, the Centre is putting even more emphasis on integrating research and farming practices to improve Oregon agriculture environmentally and economically.

“The GAO report criticizes agencies for not clearly communicating the goals of IPM,” said Jepson. “Our challenge is to greatly improve the communication to and from growers, to learn what works and what doesn’t. the work coming from OSU researchers must be adopted in the field and not simply languish in scientific journals.”

In Oregon, growers and scientists are working together to instigate new practices. For example, a few years ago scientists at OSU’s Malheur Experiment Station began testing a new drip irrigation system to replace old ditches that wasted water and washed soil and fertilizer into streams. The new system cut water and fertilizer use by half kept topsoil in place and protected water quality.

In addition, the new system produced crops of very large onions, rated “super-colossal” and highly valued by the restaurant industry and food processors. Art Pimms, one of the researchers at Malheur comments: “Growers are finding that when they adopt more environmentally benign practices, they can have excellent results. The new practices benefit the environment and give the growers their success.”

OSU researcher in Malheur next tested straw mulch and found that it successfully held soil in place and kept the ground moist with less irrigation. In addition, and unexpectedly, the scientists found that the mulched soil created a home for beneficial beetles and spiders that prey on onion thrips – a notorious pest in commercial onion fields – a discovery that could reduce the need for pesticides. “I would never have believed that we could replace the artificial pest controls that we had before and still keep our good results,” commented Steve Black, a commercial onion farmer in Oregon, “but instead we have actually surpassed expectations.”

OSU researchers throughout the state have been working to reduce dependence on broad-spectrum chemical spays that are toxic to many kinds of organisms, including humans. “Consumers are rightly putting more and more pressure on the industry to change its reliance on chemical pesticides, but they still want a picture-perfect product,” said Rick Hilton, an entomologist at OSU’s Southern Oregon Research and Extension Centre, where researches help pear growers reduce the need for highly toxic pesticides. Picture perfect pears are an important product in Oregon and traditionally they have required lots of chemicals. In recent years, the industry has faced stiff competition from overseas producers, so any new methods that growers adopt must make sense economically as well as environmentally. Hilton is testing a growth regulator that interferes with the molting of codling moth larvae. Another study used pheromone dispensers to disrupt codling moth mating. These and other methods of integrated pest management have allowed pear growers to reduce their use of organophosphates by two-thirds and reduce all other synthetic pesticides by even more and still produce top-quality pears. These and other studies around the state are part of the effort of the IPPC to find alternative farming practices that benefit both the economy and the environment.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_5",
            title = "The evolutional mystery: Crocodile survives",
            content = """
The evolutional mystery: Crocodile survives

Crocodiles have been around for 200 million years, but they’re certainly not primitive. The early forms of crocodiles are known as Crocodilian. Since they spent most of their life beneath water, accordingly their body adapted to aquatic lifestyle. Due to the changes formed within their body shape and tendency to adapt according to the climate they were able to survive when most of the reptiles of their period are just a part of history. In their tenure on Earth, they’ve endured the impacts of meteors, planetary refrigeration, extreme upheavals of the Earth’s tectonic surface and profound climate change. They were around for the rise and fall of the dinosaurs, and even 65 million years of supposed mammalian dominance has failed to loosen their grip on the environments they inhabit. Today’s crocodiles and alligators are little changed from their prehistoric ancestors, a telling clue that these reptiles were (and remain) extremely well adapted to their environment.

The first crocodile-like ancestors appeared about 230 million years ago, with many of the features that make crocs such successful stealth hunters already in place: streamlined body, long tail, protective armour and long jaws. They have long head and a long tail that helps them to change their direction in water while moving. They have four legs which are short and are webbed. Never underestimate their ability to move on ground. When they move they can move at such a speed that won’t give you a second chance to make a mistake by going close to them especially when hungry. They can lift their whole body within seconds from ground. The fastest way by which most species can move is a sort of “belly run”, where the body moves like a snake, members huddled to the side paddling away frenetically while the tail whips back and forth. When “belly running” Crocodiles can reach speeds up to 10 or 11 km/h (about 7mph), and often faster if they are sliding down muddy banks. Other form of movement is their “high walk”, where the body is elevated above the ground.

Crocodilians have no lips. When submerged in their classic ‘sit and wait’ position, their mouths fill with water. The nostrils on the tip of the elongated snout lead into canals that run through bone to open behind the valve – allowing the crocodilian to breathe through its nostrils even though its mouth is under water. When the animal is totally submerged, another valve seals the nostrils, so the crocodilian can open its mouth to catch prey with no fear of drowning. The thin skin on the crocodilian head and face is covered with tiny, pigmented domes, forming a network of neural pressure receptors that can detect barely perceptible vibrations in the water. This enables a crocodile lying in silent darkness to suddenly throw its head sideways and grasp with deadly accuracy small prey moving close by.

Like other reptiles, crocodiles are endothermic animals (cold-blooded, or whose body temperature varies with the temperature of the surrounding environment) and, therefore, need to sunbathe, to raise the temperature of the body. On the contrary, if it is too hot, they prefer being in water or in the shade. Being a cold-blooded species, the crocodilian heart is unique in having an actively controlled valve that can redirect, at will, blood flow away from the lungs and recirculate it around the body, taking oxygen to where it’s needed most. In addition, their metabolism is a very slow one, so, they can survive for long periods without feeding. Crocodiles are capable of slowing their metabolism even further allowing them to survive for a full year without feeding. Compared to mammals and birds, crocodilians have slow metabolisms that burn much less fuel, and are ideally suited to relatively unstable environments that would defeat mammals with their high food demands.

Crocodiles use a very effective technique to catch the prey. The prey remains almost unaware of the fact that there can be any crocodile beneath water. It is due to the fact that when the crocodile sees its prey it moves under water without making any noise and significant movement. It keeps only its eyes above water surface. When it feels it has reached sufficiently close to the target it whistles out of water with wide open jaws. 80 percent of their attempts are successful. They have very powerful jaws. Once the prey trapped in its jaws they swallow it. Their power can be judged from the fact they can kill the wild zebras which come to watery areas in search of water. They do not chew their food. They normally feed on small animals, big fish, birds and even human flesh. As like some water creatures that interact by making sounds crocodiles also use many sounds to communicate with other crocodiles. They exist where conditions have remained the same and they are free of human interference. The crocodile is successful because it switches its feeding methods. It hunts fish, grabs birds at the surface, hides among the water edge vegetation to wait for a gazelle to come by, and when there is a chance for an ambush, the crocodile lunges forward, knocks the animal with its powerful tail and then drags it to water where it quickly drowns. Another way is to wait motionless for an animal to come to the water’s edge and grabs it by its nose where it is held to drown.

In many places inhabited by crocodilians, the hot season brings drought that dries up their hunting grounds and takes away the means to regulate their body temperature. They allowed reptiles to dominate the terrestrial environment. Furthermore, many crocs protect themselves from this by digging burrows and entombing themselves in mud, waiting for months without access to food or water, until the rains arrive. To do this, they sink into a quiescent state called aestivation.

Most of (At least nine species of) crocodilian are thought to aestivate during dry periods. Kennett and Christian’s six-year study of Australian freshwater crocodiles – Crocodylus johnstoni (the King Crocodiles). The crocodiles spent almost four months a year underground without access to water. Doubly labeled water was used to measure field metabolic rates and water flux, and plasma (and cloacal fluid samples were taken at approximately monthly intervals during some years to monitor the effects of aestivation with respect to the accumulation of nitrogenous wastes and electrolyte concentrations. Double found that the crocodiles’ metabolic engines tick over, producing waste and using up water and fat reserves. Waste products are stored in the urine, which gets increasingly concentrated as the months pass. However, the concentration of waste products in the blood changes very little, allowing the crocodiles to function normally. Furthermore, though the animals lost water and body mass (just over one-tenth of their initial mass) while underground, the losses were proportional: on emergence, the aestivating crocodiles were not dehydrated and exhibited no other detrimental effects such as a decreased growth rate. Kennett and Christian believe this ability of individuals to sit out the bad times and endure long periods of enforced starvation must surely be key to the survival of the crocodilian line through time.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_6",
            title = "Learning lessons from the past",
            content = """
Learning lessons from the past

Many past societies collapsed or vanished, leaving behind monumental ruins such as those that the poet Shelley imagined in his sonnet, Ozymandias. By collapse, I mean a drastic decrease in human population size and/or political/economic/social complexity, over a considerable, for an extended time. By those standards, most people would consider the following past societies to have been famous victims of full-fledged collapses rather than of just minor declines: the Anasazi and Cahokia within the boundaries of the modem US, the Maya cities in Central American, Moche and Tiwanaku societies in South America, Norse Greenland, Mycenean Greece and Minoan Crete in Europe, Great Zimbabwe in Africa, Angkor Wat and the Harappan Indus Valley cities in Asia, and Easter Island in the Pacific Ocean.

The monumental ruins left behind by those past societies hold a fascination for all of us. We marvel at them when as children we first learn of them through pictures. When we grow up, many of us plan vacations in order to experience them at first hand. We feel drawn to their often spectacular and haunting beauty, and also to the mysteries that they pose. The scales of the ruins testify to the former wealth and power of their builders. Yet these builders vanished, abandoning the great structures that they had created at such effort. How could a society that was once so mighty end up collapsing?

It has long been suspected that many of those mysterious abandonments were at least partly triggered by ecological problems: people inadvertently destroying the environmental resources on which their societies depended. This suspicion of unintended ecological suicide (ecocide) has been confirmed by discoveries made in recent decades by archaeologists, climatologists, historians, palaeontologists, and palynologists (pollen scientists). The processes through which past societies have undermined themselves by damaging their environments fall into eight categories, whose relative importance differs from case to case: deforestation and habitat destruction, soil problems, water management problems, overhunting, overfishing, effects of introduced species on native species, human population growth, and increased impact of people.

Those past collapses tended to follow somewhat similar courses constituting variations on a theme. Writers find it tempting to draw analogies between the course of human societies and the course of individual human lives – to talk of a society’s birth, growth, peak, old age and eventual death. But that metaphor proves erroneous for many past societies: they declined rapidly after reaching peak numbers and power, and those rapid declines must have come as a surprise and shock to their citizens. Obviously, too, this trajectory is not one that all past societies followed unvaryingly to completion: different societies collapsed to different degrees and in somewhat different ways, while many societies did not collapse at all.

Today many people feel that environmental problems overshadow all the other threats to global civilisation. These environmental problems include the same eight that undermined past societies, plus four new ones: human-caused climate change, the build-up of toxic chemicals in the environment, energy shortages, and full human utilisation of the Earth’s photosynthetic capacity. But the seriousness of these current environmental problems is vigorously debated. Are the risks greatly exaggerated, or conversely are they underestimated? Will modem technology solve our problems, or is it creating new problems faster than it solves old ones? When we deplete one resource (eg wood, oil, or ocean fish), can we count on being able to substitute some new resource (eg plastics, wind and solar energy, or farmed fish)? Isn’t the rate of human population growth declining, such that we’re already on course for the world’s population to level off at home manageable number of people?

Questions like this illustrate why those famous collapses of past civilisations have taken on more meaning than just that of a romantic mystery. Perhaps there are some practical lessons that we could learn from all those past collapses. But there are also differences between the modem world and its problems, and those past societies and their problems. We shouldn’t be so naive as to think that the study of the past will yield simple solutions, directly transferable to our societies today. We differ from past societies in some respects that put us at lower risk than them; some of those respects often mentioned include our powerful technology (ie its beneficial effects), globalisation, modem medicine, and greater knowledge of past societies and of distant modem societies. We also differ from past societies in some respects that put us at greater risk than them: again, our potent technology (ie its unintended destructive effects), globalisation (such that now a problem in one part of the world affects all the rest), the dependence of millions of us on modern medicine for our survival, and our much larger human population. Perhaps we can still learn from the past, but only if we think carefully about its lessons.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_7",
            title = "LONGAEVA: Ancient Bristlecone Pine",
            content = """
LONGAEVA: Ancient Bristlecone Pine

To understand more about the earth's history, humans have often looked to the natural environment for insight into the past. The bristlecone pine (Pinus longaeva), of the White Mountains in California, has served this purpose greater than any other species of tree on the planet. Conditions here are brutal: scant precipitation and low average temperatures mean a short growing season, only intensified by ferocious wind and mal-nutritious rocky. Nevertheless, bristlecone pines have claimed these barren slopes as their permanent home. Evolving here in this harsh environment, super-adapted and without much competition, bristlecones have earned their seat on the longevity throne by becoming the oldest living trees on the planet. Results of extensive studies on bristlecone pine stands have shown that in fact such, environmental limitations are positively associated with the attainment of great age. This intriguing phenomenon will be discussed further on.

But exactly how old is old? Sprouted before the invention of Egyptian hieroglyphs and long before the teachings of Jesus of Nazareth, Methuselah is the oldest bristlecone alive at roughly 4,700 years. Although specimens of this age do not represent the species' average, there are 200 trees more than 3,000 years old, and two dozen more than 4,000. Considering that these high ages are obtained in the face of such remarkable environmental adversity, the bristlecone pines have become the focus of much scientific examination over the past half-century.

Perhaps most interested in the bristlecone pine are dendrochronologists or tree-ring daters. With every strenuous year that passes in the While Mountains, each bristlecone grows and forms a new outer layer of cambium that reflects a season's particular ease or hardship. So while growing seasons may expand or shrink, the trees carry on, their growth rings faithfully recording the bad years alongside the goods. Through examining the annual growth rings of both living and dead specimens, taking thousands of core samples, and by processes of cross-dating between trees and other qualitative records, scientists have compiled a continuous tree-ring record that dates back to the last Ice Age between eight and ten thousand years ago. Among other linked accomplishments, this record has enhanced the dating process, helping to double-check and correct the radiocarbon-14 method to more accurately estimate the age of organic material.

Now more than ever the importance of monitoring the bristlecone is being realized. As our global climate continues to undergo its most recent and abrupt atmospheric change, these ancient scribes continue to respond. Since, the rings of wood formed each year reveal the trees' response to climatic conditions during a particular growing season, in their persistence they have left us natural recordings of the past, markers of the present, and clues to the future.

The species' name originates from the appearance of its unusual cones and needles. The bristlecone's short, pale needles are also trademarks, bunching together to form foxtail-like bundles. As is the case of most conifer needles, these specialized leaves cluster together to shelter the stomata so very little moisture is lost through them. This adaptation helps the bristlecone photosynthesize during particularly brutal months. Saving the energy of constant needle replacement and providing a stable supply of chlorophyll. For a plant trying to store so much energy, bristlecone seeds are relatively large in size. They are first reproduced when trees reach ages between thirty and seventy-five years old. Germination rates are generally high, in part because seeds require little to no initial stratification. Perhaps the most intriguing physical characteristic of a mature bristlecone, however, is its ratio of living to deadwood on harsh sites and how this relates to old age. In older trees, however, especially in individuals over 1,500 years, a strip-bark trait is adaptive. This condition occurs as a result of cambium dieback, which erodes and thereby exposes certain areas of the bole, leaving only narrow bands of bark intact.

The technique of cambial edge retreat has helped promote old age in bristlecone pine, but that certainly is no the only reason. Most crucial to these trees' longevity is their compact size and slow rates of growth. By remaining in most cases under ten meters tall, bristlecones stay close to the limited water supply and can hence support more branches and photosynthesizing. Combined with the dry, windy, and often freezing mountain air, slow growth guarantees the bristlecones tight, fibrous rings with a high resin content and structural strength. The absence of natural disaster has also safeguarded the bristlecone's lengthy lifespan. Due to a lack of ground cover vegetation and an evenly spaced layout, bristlecone stands on the White Mountain peaks have been practically unaffected by the fire. This lack of vegetation also means a lack of competition for the bristlecones.

Bristlecone pines restricted to numerous, rather isolated stands at higher altitudes in the southwestern United States. Stands occur from the Rocky Mountains, through the Colorado Plateau, to the western margin of the Great Basin. Within this natural range, the oldest and most widely researched stands of bristlecones occur in California's the White Mountains. Even just 200 miles away from the Pacific Ocean, the White Mountains are home to one of this country's few high-elevation deserts. Located in the extreme eastern rain shadow of the Sierra Nevada, this region receives only 12.54 inches of precipitation per year and experiences temperatures between -20F and +50F. The peaks south of the Owens Valley, are higher up than they might appear from a distance. Although most summits exist somewhere around 11,000 feet, snow-capped White Mountain Peak, for which the range is named, stands at 14,246 feet above sea level. That said, to reach areas of a pure bristlecone is an intense journey all to itself.

With seemingly endless areas of wonder and interest, the bristlecone pines have become subject to much research over the past half-century. Since the annual growth of these ancient organisms directly reflects the climatic conditions of a particular time period, bristlecones are of greatest significance to dendrochronologists or tree-ring specialists. Dating any tree is simple and can be done within reasonable accuracy just by counting out the rings made each year by the plant's natural means of growth. By carefully compiling a nearly 10,000-year-old bristlecone pine record, these patient scientists have accurately corrected the carbon-14 dating method and estimated ages of past periods of global climate change. What makes this record so special to dendrochronologists, too, is that, nowhere, throughout time, is precisely the same long-term sequence of wide and narrow rings repeated, because year-to-year variations in climate are never exactly the same.

Historically the bristlecone's remote location and gnarled wood have deterred commercial extraction, but nothing on earth will go unaffected by global warming. If temperatures rise by only 6 degrees F, which many experts say is likely this century, about two-thirds of the bristlecones' ideal habitat in the White Mountains effectively will be gone. Almost 30,000 acres of National Forest now preserves the ancient bristlecone, but paved roads, campsites, and self-guided trails have led only to more human impact. In 1966, the U.S.F.S reported over 20,000 visitors to the Ancient Bristlecone Pine Forest, a figure which could exceed 40,000 today. Over the past hundreds of thousands of years, this species has endured in one of the earth's most trying environments; they deserve our respect and reverence. As global climate change slowly alters their environment, we as humans must do our part to raise awareness and lower our impact.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_8",
            title = "Ancient Storytelling",
            content = """
It was told, we suppose, to people crouched around a fire: a tale of adventure, most likely-relating some close encounter with death; a remarkable hunt, an escape from mortal danger; a vision, or something else out of the ordinary. Whatever its thread, the weaving of this story was done with a prime purpose. The listeners must be kept listening. They must not fall asleep. So, as the story went on, its audience should be sustained by one question above all. What happens next?

The first fireside stories in human history can never be known. They were kept in the heads of those who told them. This method of storage is not necessarily inefficient. From documented oral traditions in Australia, the Balkans and other parts of the world we know that specialised storytellers and poets can recite from memory literally thousands of lines, in verse or prose, verbatim-word for word. But while memory is rightly considered an art in itself, it is clear that a primary purpose of making symbols is to have a system of reminders or mnemonic cues – signs that assist us to recall certain information in the mind's eye.

In some Polynesian communities, a notched memory stick may help to guide a storyteller through successive stages of recitation. But in other parts of the world, the activity of storytelling historically resulted in the development or even the invention of writing systems. One theory about the arrival of literacy in ancient Greece, for example, argues that the epic tales about the Trojan War and the wanderings of Odysseus – traditionally attributed to Homer – were just so enchanting to hear that they had to be preserved. So the Greeks, c.750-700BC, borrowed an alphabet from their neighbors in the eastern Mediterranean, the Phoenicians.

The custom of recording stories on parchment and other materials can be traced in many manifestations around the world, from the priestly papyrus archives of ancient Egypt to the birch-bark scrolls on which the North American Ojibway Indians set down their creation-myth. It is a well-tried and universal practice: so much so that to this day storytime is probably most often associated with words on paper. The formal practice of narrating a story aloud would seem-so we assume to have given way to newspapers, novels and comic strips. This, however, is not the case. Statistically, it is doubtful that the majority of humans currently rely upon the written word to get access to stories. So what is the alternative source?

Each year, over 7 billion people will go to watch the latest offering from Hollywood, Bollywood and beyond. The supreme storyteller of today is cinema. The movies, as distinct from still photography, seem to be an essential modem phenomenon. This is an illusion, for there are, as we shall see, certain ways in which the medium of film is indebted to very old precedents of arranging 'sequences' of images. But any account of visual storytelling must be with the recognition that all storytelling beats with a deeply atavistic pulse: that is, a 'good story' relies upon formal patterns of plot and characterisation that have been embedded in the practice of storytelling over many generations.

Thousands of scripts arrive every week at the offices of the major film studios. But aspiring screenwriters really need to look no further for essential advice then the fourth-century BC Greek Philosopher Aristotle. He left some incomplete lecture notes on the art of telling stories in various literary and dramatic modes, a slim volume known as The Poetics. Though he can never have envisaged the popcorn-fuelled actuality of a multiplex cinema, Aristotle is almost prescient about the key elements required to get the crowds flocking to such a cultural hub. He analyzed the process with cool rationalism. When a story enchants us, we lose the sense of where we are; we are drawn into the story so thoroughly that we forget it is a story being told. This is, in Aristotle's phrase, 'the suspension of disbelief.

We know the feeling. If ever we have stayed in our seats, stunned with grief, as the credits roll by, or for days after seeing that vivid evocation of horror have been nervous about taking a shower at home, then we have suspended disbelief. We have been caught, or captivated, in the storyteller's web. Did it all really happen? We really thought so for a while. Aristotle must have witnessed often enough this suspension of disbelief. He taught at Athens, the city where theater developed as a primary form of civic ritual and recreation. Two theatrical types of storytelling, tragedy and comedy, caused Athenian audiences to lose themselves in sadness and laughter respectively. Tragedy, for Aristotle, was particularly potent in its capacity to enlist and then purge the emotions of those watching the story unfold on the stage, so he tried to identify those factors in the storyteller's art that brought about such engagement. He had, as an obvious sample for analysis, not only the fifth-century BC masterpieces of Classical Greek tragedy written by Aeschylus, Sophocles and Euripides. Beyond them stood Homer, whose stories even then had canonical status: The Iliad and The Odyssey were already considered literary landmarks-stories by which all other stories should be measured. So what was the secret of Homer's narrative art?

It was not hard to find. Homer created credible heroes. His heroes belonged to the past, they were mighty and magnificent, yet they were not, in the end, fantasy figures. He made his heroes sulk, bicker, cheat and cry. They were, in short, characters – protagonists of a story that an audience would care about, would want to follow, would want to know what happens next. As Aristotle saw, the hero who shows a human side-some flaw or weakness to which mortals are prone-is intrinsically dramatic.d by logging.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_9",
            title = "Music: Language We All Speak",
            content = """
Music: Language We All Speak

Music is one of the human species's relatively few universal abilities. Without formal training, any individual, from Stone Age tribesman to suburban teenager has the ability to recognize music and, in some fashion, to make it. Why this should be so is a mystery. After all, music isn't necessary for getting through the day, and if it aids in reproduction, it does so only in highly indirect ways. Language, by contrast, is also everywhere-but for reasons that are more obvious. With language, you and the members of your tribe can organize a migration across Africa, build reed boats and cross the seas, and communicate at night even when you can't see each other. Modern culture, in all its technological extravagance, springs directly from the human talent for manipulating symbols and syntax. Scientists have always been intrigued by the connection between music and language. Yet over the years, words and melody have acquired a vastly different status in the lab and the seminar room. While language has long been considered essential to unlocking the mechanisms of human intelligence, music is generally treated as an evolutionary frippery – mere \"auditory cheesecake,\" as the Harvard cognitive scientist Steven Pinker puts it.

But thanks to a decade-long ware of neuroscience research, that tune is changing. A flurry of recent publications suggests that language and music may equally be able to tell us who we are and where we're from – not just emotionally, but biologically. In July, the journal Nature Neuroscience devoted a special issue to the topic. And in an article in the August 6 issue of the Journal of Neuroscience, David Schwartz, Catherine Howe, and Dale Purves of Duke University argued that the sounds of music and the sounds of language are intricately connected.

To grasp the originality of this idea, it's necessary to realize two things about how music has traditionally been understood. First, musicologists have long emphasized that while each culture stamps a special identity onto its music; the music itself has some universal qualities. For example, in virtually all cultures sound is divided into some or all of the 12 intervals that make up the chromatic scale – that is, the scale represented by the keys on a piano. For centuries, observers have attributed this preference for certain combinations of tones to the mathematical properties of sound itself. Some 2,500 years ago, Pythagoras was the first to note a direct relationship between the harmoniousness of a tone combination and the physical dimensions of the object that produced it. For example, a plucked string will always play an octave lower than a similar string half its size, and a fifth lower than a similar string two-thirds it's length. This link between simple ratios and harmony has influenced music theory ever since.

This music-is-moth idea often accompanied by the notion that music formally speaking at least exists apart from the world in which it was created. Writing recently in The New York Review of Books, pianist and critic Charles Rosen discussed the long-standing notion that while painting and sculpture reproduce at least some aspects of the natural world, and writing describes thoughts and feelings we are all familiar with, music is entirely abstracted from the world in which we live. Neither idea is right, according to David Schwartz and his colleagues. Human musical preferences are fundamentally shaped not by elegant algorithms or ration but by the messy sounds of real life, and of speech in particular – which in turn is shaped by our evolutionary heritage. \"The explanation of music, like the explanation of any product of the mind, must be rooted in biology, not in numbers per se,\" says Schwartz.

Schwartz, Howe, and Purves analyzed a vast selection of speech sounds from a variety of languages to reveal the underlying patterns common to all utterances. In order to focus only on the raw sound, they discarded all theories about speech and meaning and sliced sentences into random bites. Using a database of over 100,000 brief segments of speech, they noted which frequency had the greatest emphasis in each sound. The resulting set of frequencies, they discovered, corresponded closely to the chromatic scale. In short, the building blocks of music are to be found in speech.

Far from being abstract, music presents a strange analogue to the patterns created by the sounds of speech. \"Music, like the visual arts, is rooted in our experience of the natural world,\" says Schwartz. \"It emulates our sound environment in the way that visual arts emulate the visual environment.\" In music, we hear the echo of our basic sound-making instrument – the vocal tract. The explanation for human music is simple; still than Pythagoras's mathematical equations. We like the sounds that are familiar to us-specifically, we like sounds that remind us of us.

This brings up some chicken-or-egg evolutionary questions. It may be that music imitates speech directly, the researchers say, in which case it would seem that language evolved first. It's also conceivable that music came first and language is in effect an Imitation of the song – that in everyday speech we hit the musical notes we especially like. Alternately, it may be that music imitates the general products of the human sound-making system, which just happens to be mostly speech. \"We can't know this,\" says Schwartz. \"What we do know is that they both come from the same system, and it is this that shapes our preferences.\"

Schwartz's study also casts light on the long-running question of whether animals understand or appreciate music. Despite the apparent abundance of \"music\" in the natural world- birdsong, whalesong, wolf howls, synchronized chimpanzee hooting previous studies have found that many laboratory animals don't show a great affinity for the human variety of music-making. Marc Hauser and Josh McDermott of Harvard argued in the July issue of Nature Neuroscience that animals don't create or perceive music the way we do. The act that laboratory monkeys can show recognition of human tunes is evidence, they say, of shared general features of the auditory system, not any specific chimpanzee musical ability. As for birds, those most musical beasts, they generally recognize their own tunes – a narrow repertoire – but don't generate novel melodies as we do. There are no avian Mozarts.

But what's been played to the animals, Schwartz notes, is human music. If animals evolve preferences for sound as we do – based upon the soundscape in which they live – then their \"music\" would be fundamentally different from ours. In the same way, our scales derive from human utterances, a cat's idea of a good tune would derive from yowls and meows. To demonstrate that animals don't appreciate sounds the way we do, we'd need evidence that they don't respond to \"music\" constructed from their own sound environment.

No matter how the connection between language and music is parsed, what is apparent is that our sense of music, even our love for it, is as deeply rooted in our biology and in our brains as language is. This is most obvious with babies, says Sandra Trehub at the University of Toronto, who also published a paper in the Nature Neuroscience special issue.

For babies, music and speech are on a continuum. Mothers use musical speech to \"regulate infants' emotional states.\" Trehub says. Regardless of what language they speak, the voice all mothers use with babies is the same: \"something between speech and song.\" This kind of communication \"puts the baby in a trance-like state, which may proceed to sleep or extended periods of rapture.\" So if the babies of the world could understand the latest research on language and music, they probably wouldn't be very surprised. The upshot, says Trehub, is that music maybe even more of a necessity than we realize.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_10",
            title = "California's age of Megafires",
            content = """
California's age of Megafires

There's a reason fire squads now battling more than a dozen blazes in southern California are having such difficulty containing the flames, despite better preparedness than ever and decades of experience fighting fires fanned by the notorious Santa Ana winds. The wildfires themselves, experts say, generally are hotter, move faster, and spread more erratically than in the past.

The short-term explanation is that the region, which usually has dry summers, has had nine inches less rain than normal this year. Longer-term, climate change across the West is leading to hotter days on average and longer fire seasons. Experts say this is likely to yield more megafires like the conflagrations that this week forced evacuations of at least 300,000 resident in California's southland and led President Bush to declare a disaster emergency in seven counties on Tuesday.

Megafires, also called \"siege fires,\" are the increasingly frequent blazes that burn 500,000 acres or more – 10 times the size of the average forest fire of 20 years ago. One of the current wildfires is the sixth biggest in California ever, in terms of acreage burned, according to state figures and news reports. The trend to more superhot fires, experts say, has been driven by a century-long policy of the US Forest Service to stop wildfires as quickly as possible. The unintentional consequence was to halt the natural eradication of underbrush, now the primary fuel for megafires. Three other factors contribute to the trend, they add. First is climate change marked by a 1-degree F. rise in average yearly temperature across the West. Second is a fire season that on average is 78 days longer than in the late 1980s. The third is the increased building of homes and other structures in wooded areas.

\"We are increasingly building our homes … in fire-prone ecosystems,\" says Dominik Kulakowski, adjunct professor of biology at Clark University Graduate School of Geography in Worcester, Mass. Doing that \"in many of the forests of the Western US … is like building homes on the side of an active volcano.\" In California, where population growth has averaged more than 600,000 a year for at least a decade, housing has pushed into such areas. \"What once was open space is now residential homes providing fuel to make fires burn with greater intensity,\" says Terry McHale of the California Department of Forestry firefighters union. \"With so much dryness, so many communities to catch fire, so many fronts to fight, it becomes an almost incredible job.\"

That said, many experts give California high marks for making progress on preparedness since 2003, when the largest fires in state history scorched 750,000 acres, burned 3,640 homes, and killed 22 people. Stung then by criticism of bungling that allowed fires to spread when they might have been contained, personnel are meeting the peculiar challenges of a neighborhood – and canyon-hopping fires better than in recent years, observers say.

State promises to provide newer engines, planes, and helicopters have been fulfilled. Firefighters unions that then complained of dilapidated equipment, old fire engines and insufficient blueprints for fire safety are now praising the state's commitment, noting that funding for firefighting has increased despite huge cuts in many other programs. \"We are pleased that the Schwarzenegger administration has been very proactive in its support of us and come through with budgetary support of the infrastructure needs we have long sought,\" says Mr McHale with the firefighters union.

Besides providing money to upgrade the fire engines that must traverse the mammoth state and wind along serpentine canyon roads, the state has invested in better command-and-control facilities as well as the strategies to run them. \"In the fire sieges of earlier years, we found out that we had the willingness of mutual-aid help from other jurisdictions and states, but we were not able to communicate adequately with them,\" says Kim Zagaris, chief of the state's Office of Emergency Services, fire and rescue branch. After a 2004 blue-ribbon commission examined and revamped those procedures, the statewide response \"has become far more professional and responsive,\" he says.

Besides ordering the California National Guard on Monday to make 1,500 guardsmen available for firefighting efforts, Gov. Arnold Schwarzenegger asked the Pentagon to send all available Modular Airborne Fighting Systems to the area. The military Lockheed C-130 cargo/utility aircraft carry a pressurized 3,000-gallon tank that can eject fire retardant or water in fewer than five seconds through two tubes at the rear of the plane. This load can cover an area 1/4-mile long and 60 feet wide to create a fire barrier. Governor Schwarzenegger also directed 2,300 inmate firefighters and 170 custody staff from the California Department of Corrections and Rehabilitation to work for hand in hand with state and local firefighters.

Residents and government officials alike are noting the improvements with gratitude, even amid the loss of homes, churches, businesses, and farms. By Tuesday morning, the fires had burned 1,200 homes and businesses and set 245,957 acres – 384 square miles – ablaze. Despite such losses, there is a sense that the speed, dedication, and coordination of firefighters from several states and jurisdictions are resulting in greater efficiency than in past \"siege fire\" situations.

\"I am extraordinarily impressed by the improvements we have witnessed between the last big fire and this,\" says Ross Simmons, a San Diego-based lawyer who had to evacuate both his home and business on Monday, taking up residence at a Hampton Inn 30 miles south of his home in Rancho Bernardo. After fires consumed 172,000 acres there in 2003, the San Diego region turned communitywide soul-searching into improved building codes, evacuation procedures, and procurement of new technology. Mr Simmons and neighbors began receiving automated phone calls at 3:30 a.m. Monday morning telling them to evacuate. \"Notwithstanding all the damage that will be caused by this, we will not come close to the loss of life because of what we have … put in place since then,\" he says.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_11",
            title = "Griffith and American films",
            content = """
Griffith and American films

Movies are key cultural artefacts that offer a window into American cultural and social history. A mixture of art, business, and popular entertainment, the popular entertainment, the movies provide a host of insights into Americans' shifting ideas, fantasies, and preoccupations

Many films of the early silent era dealt with gender relations. Before 1905, as Kathy Peiss has argued, movie screens were filled with salacious sexual imagery and risque humor, drawn from burlesque halls and vaudeville theaters. Early films offered many glimpses of women disrobing or of passionate kisses. As the movies' female audience grew, sexual titillation and voyeurism persisted. But an ever-increasing number of the film dealt with the changing work and sexual roles of women in a more sophisticated manner. While D.W. Griffith's films presented an idealized picture of the frail Victorian child-woman and showed an almost obsessive preoccupation with female honor and chastity, other silent movies presented quite different images of femininity. These ranged from the exotic, sexually aggressive vamp to the athletic, energetic \"serial queen\"; the street smart urban working gal, who repels the sexual advances of her lascivious boss; and cigarette-smoking, alcohol drinking chorus girls or burlesque queens.

In early 1910, director D.W. Griffith was sent by the Biograph Company to the west coast with his acting troupe, consisting of actors Blanche Sweet, Lillian Gish, Mary Pickford, Lionel Barrymore, and others. While there, the company decided to explore new territories, traveling several miles north to Hollywood, a little village that was friendly and enjoyed the movie company filming there. By focusing the camera on particular actors and actresses, Griffith inadvertently encouraged the development of the star system. As early as 1910, newspapers were deluged with requests for actors' names. But most studios refused to divulge their identities, fearing the salary demands of popular performers. As one industry observer put it, \"In the 'star' your producer gets not only a 'production' value …. but a 'trademark' value, and an 'insurance' value which are … very potent in guaranteeing the sale of this product.\" As the star system emerged, salaries soared. In the course of just two years, the salary of actress Mary Pickford rose from less than \$400 a week in 1914 to \$10,000 a week in 1916. This action made Griffith believe the big potential in the movie industry. Thus many competitors completely copy the same system as Griffith used, for the considerable profits. Additionally, they also study the theory and methods which Griffith suggested.

From the moment America entered the war, Hollywood feared that the industry would be subject to heavy-handed government censorship. But the government itself wanted no repeat of World War I, when the Committee on Public Information had whipped up anti-German hysteria and oversold the war as \"a Crusade not merely to re-win the tomb of Christ, but to bring back to earth the rule of right, the peace, goodwill to men and gentleness he taught.\"

The formation of the movie trust ushered in a period of rationalization within the film industry. Camera and projecting equipment were standardized; film rental fees were fixed; theaters were upgraded; which improved the quality of movies by removing damaged prints from circulation. This was also a period of intense artistic and technical innovation, as pioneering directors like David Wark Griffith and others created a new language of film and revolutionized screen narrative.

With just six months of film experience, Griffith, a former stage actor, was hired as a director by the Biograph Company and promised \$50 a week and one-twentieth of a cent for every foot of film sold to a rental exchange. Each week, Griffith turned out two or three one-reelers. While earlier directors had used such cinematic devices as close-ups, slow motion, fade-ins and fade-outs, lighting effects, and editing before, Griffith's great contribution to the movie industry was to show how these techniques could be used to create a wholly new style of storytelling, distinct from the theater. Griffith's approach to movie storytelling has been aptly called \"photographic realism.\" This is not to say that he merely wished to record a story accurately; rather he sought to convey the illusion of realism. He demanded that his performers act less in a more lifelike manner, avoiding the broad, exaggerated gestures and pantomiming of emotions that characterized the nineteenth-century stage. He wanted his performers to take on a role rather than directly addressing the camera.

Above all, he used close-ups, lighting, editing, and other cinematic techniques convey suspense and other emotions and to focus the audience's attention on individual performers.

During the 1920s and 1930s, a small group of film companies consolidated their control. Known as the \"Big Five\" – Paramount, Warner Brothers, RKO, 20th Century-Fox, and Lowe's (MGM) and the \"Little Three\" – Universal, Columbia, and United Artists, they formed fully integrated companies. The old film company's opposition was shocked by new tycoons. The confusion of tongues in the foreign version of American films deepened when American directors themselves embarked on the shooting of the new version. They did not usually speak Spanish (or the given target language) and, at that time, there were only a few translators at the studio's disposal. For this reason, it was more general to contract Spanish directors, actors, and screenwriters to produce American films in Spanish for Latin American audiences and for the public in the Iberian Peninsula. Hollywood had depended on overseas markets for as much as 40 percent of its revenue. But in an effort to nurture their own film industries and prevent an excessive outflow of dollars, Britain, France, and Italy imposed stiff import tariffs and restrictive quotas on imported American movies.

A basic problem facing today's Hollywood is the rapidly rising cost of making and marketing a movie: an average of \$40 million today. The immense cost of producing movies has led the studios to seek guaranteed hits: blockbuster loaded with high-tech special effects, sequels, and remakes of earlier movies, foreign films, and even old TV shows. Hollywood has also sought to cope with rising costs by focusing ever more intently on its core audiences. Since the mid-1980s, the movie-going audience has continued to decrease in size. Ticket sales fell from 1.2 billion in 1983 to 950 million in 1992, with the biggest drop occurring among adults. And since over half of Hollywood's profits are earned overseas, the target market has to be changed due to the increasing costs and salary of making a film. The industry has concentrated much of its energy on crude action films easily understood by an international audience, featuring stars like Arnold Schwarzenegger and Sylvester Stallone.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_12",
            title = "Environmentally-friendly vehicles",
            content = """
Environmentally-friendly vehicles

In the early 1990s, the California Air Resources Board (CARB), the government of California's \"clean air agency\", began a push for more fuel-efficient, lower-emissions vehicles, with the ultimate goal being a move to zero-emissions vehicles such as electric vehicles. In response, automakers developed electric models, including the Chrysler TEVan, Ford Ranger EV pickup truck, GM EV1 and S10 EV pickup, Honda EV Plus hatchback, Nissan lithium-battery Altra EV miniwagon and Toyota RAV4 EV. Ford Fusion is manufactured at Ford's Hermosillo Stamping & Assembly plant, located in Sonora Mexico. I thought going green was supposed to provide the U.S. with more jobs.

The automakers were accused of pandering to the wishes of CARB in order to continue to be allowed to sell cars in the lucrative Californian market, while failing to adequately promote their electric vehicles in order to create the impression that the consumers were not interested in the cars, all the while joining oil industry lobbyists in vigorously protesting CARB's mandate. GM's program came under particular scrutiny; in an unusual move, consumers were not allowed to purchase EV1s, but were instead asked to sign closed-end leases, meaning that the cars had to be returned to GM at the end of the lease period, with no option to purchase, despite lesser interest in continuing to own the cars. Chrysler, Toyota, and a group of GM dealers sued CARB in Federal court, leading to the eventual neutering of CARB's ZEV Mandate.

After public protests by EV drivers' groups upset by the repossession of their cars, Toyota offered the last 328 RAV4-EVs for sale to the general public during six months, up until November 22, 2002. Almost all other production electric cars were withdrawn from the market and were in some cases seen to have been destroyed by their manufactures. Toyota continues to support the several hundred Toyota RAV4-EV in the hands of the general public and in fleet usage. GM famously de-activated the few EV1s that were donated to engineering schools and museums.

Throughout the 1990s, the appeal of fuel-efficient or environmentally friendly cars declined among Americans, who instead favored sport utility vehicles, which were affordable to operate despite their poor fuel efficiency thanks to lower gasoline prices. American automakers chose to focus their product lines around the truck-based vehicles, which enjoyed larger profit margins than the smaller cars which were preferred in places like Europe or Japan. In 1999, the Honda Insight hybrid car became the first hybrid to be sold in North America since the little-known Woods hybrid of 1917.

In 1995, Toyota debuted a hybrid concept car at the Tokyo Motor Show, with testing following a year later. The first Prius, model NHW10, went on sale on December 10, 1997. It was available only in Japan, though it has been imported privately to at least the United Kingdom, Australia, and New Zealand. The first-generation Prius, at its launch, became the world's first mass-produced gasoline-electric hybrid car. The NHW10 Prius styling originated from California designers, who were selected over competing designs from other Toyota design studios.

In the United States, the NHW11 was the first Prius to be sold. The Prius was marketed between the smaller Corolla and the larger Camry. The published retail price of the car was US\$19,995. The NHW11 Prius became more powerful partly to satisfy the higher speeds and longer distances that Americans drive. Air conditioning and electric power steering were standard equipment. The vehicle was the second mass-produced hybrid on the American market, after the two-seat Honda Insight. While the larger Prius could seat five, its battery pack restricted cargo space.

Hybrids, which featured a combined gasoline and electric powertrain, were seen as a balance, offering an environmentally friendly image and improved fuel economy, without being hindered by the low range of electric vehicles, albeit at an increased price over comparable gasoline cars. Sales were poor, the lack of interest attributed to the car's small size and the lack of necessity for a fuel-efficient car at the time. The 2000s energy crisis brought renewed interest in hybrid and electric cars. In America, sales of the Toyota Prius jumped, and a variety of automakers followed suit, releasing hybrid models of their own. Several began to produce new electric car prototypes, as consumers called for cars that would free them from the fluctuations of oil prices.

In 2000, Hybrid Technologies, later renamed Li-ion Motors, started manufacturing electric cars in Mooresville, North Carolina. There has been increasing controversy with Li-ion Motors though due to the ongoing 'Lemon issues' regarding their product. And their attempt to cover it up. California electric-car maker Tesla Motors began development in 2004 on the Tesla Roadster, which was first delivered to customers in 2008. The Roadster remained the only highway-capable EV in serial production and available for sale until 2010. Senior leaders at several large automakers, including Nissan and General Motors, have stated that the Roadster was a catalyst which demonstrated that there is pent-up consumer demand for more efficient vehicles. GM Vice Chairman Bob Lutz said in 2007 that the Tesla Roadster inspired him to push GM to develop the Chevrolet Volt, a plug-in hybrid sedan prototype that aims to reverse years of dwindling market share and massive financial losses for America's largest automaker. In an August 2009 edition of The New Yorker, Lutz was quoted as saying, \"All the geniuses here at General Motors kept saying lithium-ion technology is 10 years away, and Toyota agreed with us – and boom, along comes Tesla. So I said, 'How come some tiny little California startup, run by guys who know nothing about the car business, can do this, and we can't?' That was the crowbar that helped break up the log jam.\"
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_13",
            title = "SOSUS: Listening to the Ocean",
            content = """
SOSUS: Listening to the Ocean

The oceans of Earth cover more than 70 percent of the planet's surface, yet, until quite recently, we knew less about their depths than we did about the surface of the Moon. Distant as it is, the Moon has been far more accessible to study because astronomers long have been able to look at its surface, first with the naked eye and then with the telescope-both instruments that focus light. And, with telescopes tuned to different wavelengths of light, modern astronomers can not only analyze Earth's atmosphere but also determine the temperature and composition of the Sun or other stars many hundreds of light-years away. Until the twentieth century, however, no analogous instruments were available for the study of Earth's oceans: Light, which can travel trillions of miles through the vast vacuum of space, cannot penetrate very far in seawater.

Curious investigators long have been fascinated by sound and the way it travels in water. As early as 1490, Leonardo da Vinci observed: \"If you cause your ship to stop and place the head of a long tube in the water and place the outer extremity to your ear, you will hear ships at a great distance from you.\" In 1687, the first mathematical theory of sound propagation was published by Sir Isaac Newton in his Philosophiae Naturalis Principia Mathematica. Investigators were measuring the speed of sound in the air beginning in the mid-seventeenth century, but it was not until 1826 that Daniel Colladon, a Swiss physicist, and Charles Sturm, a French mathematician, accurately measured its speed in the water. Using a long tube to listen underwater (as da Vinci had suggested), they recorded how fast the sound of a submerged bell traveled across Lake Geneva. Their result-1,435 meters (1,569 yards) per second in the water of 1.8 degrees Celsius (35 degrees Fahrenheit) – was only 3 meters per second off from the speed accepted today. What these investigators demonstrated was that water – whether fresh or salt – is an excellent medium for sound, transmitting it almost five times faster than its speed in air.

In 1877 and 1878, the British scientist John William Strutt, third Baron Rayleigh, published his two-volume seminal work, The Theory of Sound, often regarded as marking the beginning of the modern study of acoustics. The recipient of the Nobel Prize for Physics in 1904 for his successful isolation of the element argon, Lord Rayleigh made key discoveries in the fields of acoustics and optics that are critical to the theory of wave propagation in fluids. Among other things, Lord Rayleigh was the first to describe a sound wave as a mathematical equation (the basis of all theoretical work on acoustics) and the first to describe how small particles in the atmosphere scatter certain wavelengths of sunlight, a principle that also applies to the behavior of sound waves in water.

A number of factors influence how far sound travels underwater and how long it lasts. For one, particles in seawater can reflect, scatter, and absorb certain frequencies of sound – just as certain wavelengths of light may be reflected, scattered, and absorbed by specific types of particles in the atmosphere. Seawater absorbs 30 times the amount of sound absorbed by distilled water, with specific chemicals (such as magnesium sulfate and boric acid) damping out certain frequencies of sound. Researchers also learned that low-frequency sounds, whose long wavelengths generally pass over tiny particles, tend to travel farther without loss through absorption or scattering. Further work on the effects of salinity, temperature, and pressure on the speed of sound has yielded fascinating insights into the structure of the ocean. Speaking generally, the ocean is divided into horizontal layers in which sound speed is influenced more greatly by temperature in the upper regions and by pressure in the lower depths. At the surface is a sun-warmed upper layer, the actual temperature and thickness of which varies with the season. At mid-latitudes, this layer tends to be isothermal, that is, the temperature tends to be uniform throughout the layer because the water is well mixed by the action of waves, winds, and convection currents; a sound signal moving down through this layer tends to travel at an almost constant speed. Next comes a transitional layer called the thermocline, in which temperature drops steadily with depth; as the temperature falls, so does the speed of sound.

The U.S. Navy was quick to appreciate the usefulness of low-frequency sound and the deep sound channel in extending the range at which it could detect submarines. In great secrecy during the 1950s, the U.S. Navy launched a project that went by the code name Jezebel; it would later come to be known as the Sound Surveillance System (SOSUS). The system involved arrays of underwater microphones, called hydrophones, that were placed on the ocean bottom and connected by cables to onshore processing centers. With SOSUS deployed in both deep and shallow water along both coasts of North America and the British West Indies, the U.S. Navy not only could detect submarines in much of the northern hemisphere, it also could distinguish how many propellers a submarine had, whether it was conventional or nuclear, and sometimes even the class of sub.

The realization that SOSUS could be used to listen to whales also was made by Christopher Clark, a biological acoustician at Cornell University, when he first visited a SOSUS station in 1992. When Clark looked at the graphic representations of sound, scrolling 24 hours day, every day, he saw the voice patterns of blue, finback, minke, and humpback whales. He also could hear the sounds. Using a SOSUS receiver in the West Indies, he could hear whales that were 1,770 kilometers (1,100 miles) away. Whales are the biggest of Earth's creatures. The blue whale, for example, can be 100 feet long and weigh as many tons. Yet these animals also are remarkably elusive. Scientists wish to observe blue time and position them on a map. Moreover, they can track not just one whale at a time, but many creatures simultaneously throughout the North Atlantic and the eastern North Pacific. They also can learn to distinguish whale calls. For example, Fox and colleagues have detected changes in the calls of finback whales during different seasons and have found that blue whales in different regions of the Pacific Ocean have different calls. Whales firsthand must wait in their ships for the whales to surface. A few whales have been tracked briefly in the wild this way but not for very great distances, and much about them remains unknown. Using the SOSUS stations, scientists can track the whales in real-time and position them on a map. Moreover, they can track not just one whale at a time, but many creatures simultaneously throughout the North Atlantic and the eastern North Pacific. They also can learn to distinguish whale calls. For example, Fox and colleagues have detected changes in the calls of finback whales during different seasons and have found that blue whales in different regions of the Pacific Ocean have different calls.

SOSUS, with its vast reach, also has proved instrumental in obtaining information crucial to our understanding of Earth's weather and climate. Specifically, the system has enabled researchers to begin making ocean temperature measurements on a global scale – measurements that are keys to puzzling out the workings of heat transfer between the ocean and the atmosphere. The ocean plays an enormous role in determining air temperature – the heat capacity in only the upper few meters of the ocean is thought to be equal to all of the heat in the entire atmosphere. For sound waves traveling horizontally in the ocean, speed is largely a function of temperature. Thus, the travel time of a wave of sound between two points is a sensitive indicator of the average temperature along its path. Transmitting sound in numerous directions through the deep sound channel can give scientists measurements spanning vast areas of the globe. Thousands of sound paths in the ocean could be pieced together into a map of global ocean temperatures and, by repeating measurements along the same paths overtimes, scientists could track changes in temperature over months or years.

Researchers also are using other acoustic techniques to monitor climate. Oceanographer Jeff Nystuen at the University of Washington, for example, has explored the use of sound to measure rainfall over the ocean. Monitoring changing global rainfall patterns undoubtedly will contribute to understanding major climate change as well as the weather phenomenon known as El Niño. Since 1985, Nystuen has used hydrophones to listen to rain over the ocean, acoustically measuring not only the rainfall rate but also the rainfall type, from drizzle to thunderstorms. By using the sound of rain underwater as a \"natural\" rain gauge, the measurement of rainfall over the oceans will become available to climatologists.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_14",
            title = "Western Immigration of Canada",
            content = """
Western Immigration of Canada

ix. Demand of western immigration

By the mid-1870s Canada wanted an immigrant population of agricultural settlers established in the West. No urban centres existed on the prairies in the 1870s, and rural settlement was the focus of the federal government's attention. The western rural settlement was desired, as it would provide homesteads for the sons and daughters of eastern farmers, as eastern agricultural landfilled to capacity. As well, eastern farmers and politicians viewed western Canada, with its broad expanses of unpopulated land, as a prime location for expanding Canada's agricultural output, especially in terms of wheat production to serve the markets of eastern Canada.

To bolster Canada's population and agricultural output, the federal government took steps to secure western land. The Dominion of Canada purchased Rupert's Land from the Hudson's Bay Company in 1870. In 1872, the federal government enacted the Dominion Lands Act. This act enabled settlers to acquire 160 acres of free land, as long as settlers remained on their land for a period of three years, made certain minor improvements to the land, and paid a \$10.00 registration fee. The Canadian government also created a Mounted Police Force in 1873. The Mounties journeyed west to secure the area for future settlers. By 1876 the NWMP had established themselves in the West. The major posts included Swan River, Fort Saskatchewan, Fort Calgary, Fort Walsh and Fort Macleod. All of these initiatives attracted a number of eastern-Canadian settlers, as well as European and American immigrants, to Canada's West, and particularly to the area of Manitoba.

The surest way to protect Canadian territory, and to achieve the secondary goal for joining British Columbia to the rest of the country, was to import large numbers of Eastern Canadian and British settlers. Settling the West also made imperative the building of a transcontinental railway. The railway would work to create an east-west economy, in which western Canada would feed the growing urban industrial population of the east, and in return become a market for eastern Canadian manufactured goods.

Winnipeg became the metropolis of the West during this period. Winnipeg's growth before 1900 was the result of a combination of land speculation, growth of housing starts, and the federal government's solution in 1881 of Winnipeg as a major stop along the CPR. This decision culminated in a land boom between 1881 and 1883 which resulted in the transformation of hamlets like Portage la Prairie and Brandon into towns, and a large increase in Manitoba's population. Soon, Winnipeg stood at the junction of three transcontinental railway lines which employed thousands in rail yards. Winnipeg also became the major processor of agricultural products for the surrounding hinterland.

The majority of settlers to Winnipeg, and the surrounding countryside, during this early period, were primarily Protestant English-speaking settlers from Ontario and the British Isles. These settlers established Winnipeg upon a British-Ontarian ethos which came to dominate the society's social, political, and economic spirit. This British-Ontarian ethnic homogeneity, however, did not last very long. Increasing numbers of foreign immigrants, especially from Austria-Hungary and Ukraine soon added a new ethnic element to the recent British, the older First Nation Métis, and Selkirk's settler population base. Settling the West with (in particular) Eastern Canadians and British immigrant offered the advantage of safeguarding the 49th parallel from the threat of American take-over, had not the Minnesota legislature passed a resolution which provided for the annexation of the Red River district. The Red River in 1870 was the most important settlement on the Canadian prairies. It contained 11,963 inhabitants of whom 9,700 were Métis and First Nations. But neighbouring Minnesota already had a population of over 100,000.

Not all of the settlers who came to western Canada in the 1880s, however, desired to remain there. In the 1870s and 1880s, economic depression kept the value of Canada's staple exports low, which discouraged many from permanent settlement in the West. Countries including Brazil, Argentina, Australia, New Zealand and the United States competed with Canada for immigrants. Many immigrants and thousands of Canadians chose to settle in the accessible and attractive American frontier. Canada before 1891 has been called \"a huge demographic railway station\" where thousands of men, women, and children were constantly going and coming, and where the number of departures invariably exceeded that of arrivals.\"

By 1891 Eastern Canada had its share of both large urban centres and problems associated with city life. While the booming economic centres of Toronto and Montreal were complete with electricity and telephones in the cities' wealthiest areas by the turn of the century, slum conditions characterised the poorest areas like the district known as 'the Ward' in Toronto. Chickens and pigs ran through the streets; privy buckets spilled onto backyards and lanes creating cesspools in urban slums. These same social reformers believed that rural living, in stark contrast to urban, would lead to a healthy, moral, and charitable way of life. Social reformers praised the ability of fresh air, hard work, and open spaces for 'Canadianizing' immigrants. Agricultural pursuits were seen as especially fitting for attaining this 'moral' and family-oriented way of life, in opposition to the single male-dominated atmosphere of the cities. Certainly, agriculture played an important part in the Canadian economy in 1891. One-third of the workforce worked on farms.

The Canadian government presented Canada's attractions to potential overseas migrants in several ways. The government offered free or cheap land to potential agriculturists. As well, the government established agents and/or agencies for the purpose of attracting emigrants overseas. Assisted passage schemes, bonuses and commissions to agents and settlers and pamphlets also attracted some immigrants to Canada. The most influential form of attracting others to Canada, however, remained the letters home written by emigrants already in Canada. Letters from trusted friends and family members. Letters home often contained exaggerations of the 'wonder of the new world.' Migrant workers and settlers already in Canada did not want to disappoint, or worry, their family and friends at home. Embellished tales of good fortune and happiness often succeeded in encouraging others to come.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_15",
            title = "Communication in science",
            content = """
Communication in science

Science plays an increasingly significant role in people's lives, making the faithful communication of scientific developments more important than ever. Yet such communication is fraught with challenges that can easily distort discussions, leading to unnecessary confusion and misunderstandings.

Some problems stem from the esoteric nature of current research and the associated difficulty of finding sufficiently faithful terminology. Abstraction and complexity are not signs that a given scientific direction is wrong, as some commentators have suggested, but are instead a tribute to the success of human ingenuity in meeting the increasingly complex challenges that nature presents. They can, however, make communication more difficult. But many of the biggest challenges for science reporting arise because in areas of evolving research, scientists themselves often only partly understand the full implications of any particular advance or development. Since that dynamic applies to most of the scientific developments that directly affect people's lives global warming, cancer research, diet studies – learning how to overcome it is critical to spurring a more informed scientific debate among the broader public.

Ambiguous word choices are the source of some misunderstandings. Scientists often employ colloquial terminology, which they then assign a specific meaning that is impossible to fathom without proper training. The term \"relativity,\" for example, is intrinsically misleading. Many interpret the theory to mean that everything is relative and there are no absolutes. Yet although the measurements any observer makes depend on his coordinates and reference frame, the physical phenomena he measures have an invariant description that transcends that observer's particular coordinates. Einstein's theory of relativity is really about finding an invariant description of physical phenomena. True, Einstein agreed with the idea that his theory would have been better named \"Invarianten theorie.\" But the term \"relativity\" was already entrenched at the time for him to change.

\"The uncertainty principle\" is another frequently abused term. It is sometimes interpreted as a limitation on observers and their ability to make measurements.

But it is not about intrinsic limitations on any one particular measurement; it is about the inability to precisely measure particular pairs of quantities simultaneously? The first interpretation is perhaps more engaging from a philosophical or political perspective. It's just not what the science is about.

Even the word \"theory\" can be a problem. Unlike most people, who use the word to describe a passing conjecture that they often regard as suspect, physicists have very specific ideas in mind when they talk about theories. For physicists, theories entail a definite physical framework embodied in a set of fundamental assumptions about the world that lead to a specific set of equations and predictions – ones that are borne out by successful predictions. Theories aren't necessarily shown to be correct or complete immediately. Even Einstein took the better part of a decade to develop the correct version of his theory of general relativity. But eventually both the ideas and the measurements settle down and theories are either proven correct, abandoned or absorbed into other, more encompassing theories.

\"Global warming\" is another example of problematic terminology. Climatologists predict more drastic fluctuations in temperature and rainfall – not necessarily that every place will be warmer. The name sometimes subverts the debate, since it lets people argue that their winter was worse, so how could there be global warming? Clearly \"global climate change\" would have been a better name. But not all problems stem solely from poor word choices. Some stem from the intrinsically complex nature of much of modern science. Science sometimes transcends this limitation: remarkably, chemists were able to detail the precise chemical processes involved in the destruction of the ozone layer, making the evidence that chlorofluorocarbon gases (Freon, for example) were destroying the ozone layer indisputable.

A better understanding of the mathematical significance of results and less insistence on a simple story would help to clarify many scientific discussions. For several months, Harvard was tortured months, Harvard was tortured by empty debates over the relative intrinsic scientific abilities of men and women. One of the more amusing aspects of the discussion was that those who believed in the differences and those who didn't use the same evidence about gender-specific special ability? How could that be? The answer is that the data shows no substantial effects. Social factors might account for these tiny differences, which in any case have an unclear connection to scientific ability. Not much of a headline when phrased that way, is it? Each type of science has its own source of complexity and potential for miscommunication. Yet there are steps we can take to improve public understanding in all cases. The first would be to inculcate greater understanding and acceptance of indirect scientific evidence. The information from an unmanned space mission is no less legitimate than the information from one in which people are on board.

This doesn't mean questioning an interpretation, but it also doesn't mean equating indirect evidence with blind belief, as people sometimes suggest. Second, we might need different standards for evaluating science with urgent policy implications than research with the purely theoretical value. When scientists say they are not certain about their predictions, it doesn't necessarily mean they've found nothing substantial. It would be better if scientists were more open about the mathematical significance of their results and if the public didn't treat math as quite so scary; statistics and errors, which tell us the uncertainty in a measurement, give us the tools to evaluate new developments fairly.

But most important, people have to recognize that science can be complex. If we accept only simple stories, the description will necessarily be distorted. When advances are subtle or complicated, scientists should be willing to go the extra distance to give proper explanations and the public should be more patient about the truth. Even so, some difficulties are unavoidable. Most developments reflect work in progress, so the story is complex because no one yet knows the big picture.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_16",
            title = "Food advertising on children",
            content = """
Food advertising on children

This review was commissioned by the Food Standards Agency to examine the current research evidence on:

Children's food promotion is dominated by television advertising, and the great majority of this promotes the so-called 'Big Four' of pre-sugared breakfast cereals, soft drinks, confectionery and savoury snacks. In the last ten years advertising for fast food, outlets have rapidly increased. There is some evidence that the dominance of television has recently begun to wane. The importance of strong, global branding reinforces a need for multi-faceted communications combining television with merchandising, 'tie-ins' and point of sale activity. The advertised diet contrasts sharply with that recommended by public health advisors, and themes of fun and fantasy or taste, rather than health and nutrition, are used to promote it to children. Meanwhile, the recommended diet gets little promotional support.

There is plenty of evidence that children notice and enjoy food promotion. However, establishing whether this actually influences them is a complex problem. The review tackled it by looking at studies that had examined possible effects on what children know about food, their food preferences, their actual food behaviour (both buying and eating), and their health outcomes (eg. Obesity or cholesterol levels). The majority of studies examined food advertising, but a few examined other forms of food promotion. In terms of nutritional knowledge, food advertising seems to have little influence on children's general perceptions of what constitutes a healthy diet, but, in certain contexts, it does have an effect on more specific types of nutritional knowledge. For example, seeing soft drink and cereal adverts reduced primary aged children's ability to determine correctly whether or not certain products contained real fruit.

The review also found evidence that food promotion influences children's food preferences and purchase behaviour. A study of primary school children, for instance, found that exposure to advertising influenced which foods they claimed to like; and another showed that labelling and signage on a vending machine had an effect on what was bought by secondary school pupils. A number of studies have also shown that food advertising can influence what children eat. One, for example, showed that advertising influenced a primary class's choice of daily snack at playtime.

The next step, of trying to establish whether or not a link exists between food promotion and diet or obesity, is extremely difficult as it requires research to be done in real-world settings. A number of studies have attempted this by using the amount of television viewing as a proxy for exposure to television advertising. They have established a clear link between television viewing and diet, obesity, and cholesterol levels. It is impossible to say, however, whether this effect is caused by the advertising, the sedentary nature of television viewing or snacking that might take place whilst viewing. One study resolved this problem by taking a detailed diary of children's viewing habits. This showed that the more food adverts they saw, the more snacks and calories they consumed.

Thus the literature does suggest food promotion is influencing children's diet in a number of ways. This does not amount to proof; as noted above with this kind of research, incontrovertible proof simply isn't attainable. Nor do all studies point to this conclusion; several have not found an effect. In addition, very few studies have attempted to measure how strong these effects are relative to other factors influencing children's food choices. Nonetheless, many studies have found clear effects and they have used sophisticated methodologies that make it possible to determine that i) these effects are not just due to chance; ii) they are independent of other factors that influence diets, such as parents' eating habits or attitudes; and iii) they occur at a brand and category level.

Furthermore, two factors suggest that these findings actually downplay the effect that food promotion has on children. First, the literature focuses principally on television advertising; the cumulative effect of this combined with other forms of promotion and marketing is likely to be significantly greater. Second, the studies have looked at the direct effects of individual children, and understate indirect influences. For example, promotion for fast food outlets may not only influence the child but also encourage parents to take them for meals and reinforce the idea that this is normal and desirable behaviour.

This does not amount to proof of an effect, but in our view does provide sufficient evidence to conclude that an effect exists. The debate should now shift to what action is needed, and specifically to how the power of commercial marketing can be used to bring about improvements in young people's eating.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_17",
            title = "Finding Our Way",
            content = """
\"Drive 200 yards, and then turn right,\" says the car's computer voice. You relax in the driver's seat, follow the directions and reach your destination without error. It's certainly nice to have the Global Positioning System (GPS) to direct you to within a few yards of your goal. Yet if the satellite service's digital maps become even slightly outdated, you can become lost. Then you have to rely on the ancient human skill of navigating in three-dimensional space. Luckily, your biological finder has an important advantage over GPS: it does not go awry if only one part of the guidance system goes wrong, because it works in various ways. You can ask questions of people on the sidewalk. Or follow a street that looks familiar. Or rely on a navigational rubric: \"If I keep the East River on my left, I will eventually cross 34th Street.\" The human positioning system is flexible and capable of learning. Anyone who knows the way from point A to point B – and from A to C – can probably figure out how to get from B to C, too.

But how does this complex cognitive system really work? Researchers are looking at several strategies people use to orient themselves in space: guidance, path integration and route following. We may use all three or combinations thereof. And as experts learn more about these navigational skills, they are making the case that our abilities may underlie our powers of memory and logical thinking. Grand Central, Please Imagine that you have arrived in a place you have never visited – New York City. You get off the train at Grand Central Terminal in midtown Manhattan. You have a few hours to explore before you must return for your ride home. You head uptown to see popular spots you have been told about: Rockefeller Center, Central Park, the Metropolitan Museum of Art. You meander in and out of shops along the way. Suddenly, it is time to get back to the station. But how?

If you ask passersby for help, most likely you will receive information in many different forms. A person who orients herself by a prominent landmark would gesture southward: \"Look down there. See the tall, broad MetLife Building? Head for that – the station is right below it.\" Neurologists call this navigational approach \"guidance,\" meaning that landmark visible from a distance serves as the marker for one's destination.

Another city dweller might say: \"What places do you remember passing? … Okay. Go toward the end of Central Park, then walk down to St. Patrick's Cathedral. A few more blocks and Grand Central will be off to your left.\" In this case, you are pointed toward the most recent place you recall, and you aim for it. Once there you head for the next notable place and so on, retracing your path. Your brain is adding together the individual legs of your trek into a cumulative progress report. Researchers call this strategy \"path integration.\" Many animals rely primarily on path integration to get around, including insects, spiders, crabs and rodents. The desert ants of the genus Cataglyphis employ this method to return from foraging as far as 100 yards away. They note the general direction they came from and retrace their steps, using the polarization of sunlight to orient themselves even under overcast skies. On their way back they are faithful to this inner homing vector. Even when a scientist picks up an ant and puts it in a totally different spot, the insect stubbornly proceeds in the originally determined direction until it has gone \"back\" all of the distance it wandered from its nest. Only then does the ant realize it has not succeeded, and it begins to walk in successively larger loops to find its way home.

Whether it is trying to get back to the anthill or the train station, any animal using path integration must keep track of its own movements so it knows, while returning, which segments it has already completed. As you move, your brain gathers data from your environment – sights, sounds, smells, lighting, muscle contractions, a sense of time passing – to determine which way your body has gone. The church spire, the sizzling sausages on that vendor's grill, the open courtyard, and the train station – all represent snapshots of memorable junctures during your journey.

In addition to guidance and path integration, we use a third method for finding our way. An office worker you approach for help on a Manhattan street corner might say: \"Walk straight down Fifth, turn left on 47th, turn right on Park, go through the walkway under the Helmsley Building, then cross the street to the MetLife Building into Grand Central.\" This strategy, called route following, uses landmarks such as buildings and street names, plus directions – straight, turn, go through – for reaching intermediate points. Route following is more precise than guidance or path integration, but if you forget the details and take a wrong turn, the only way to recover is to backtrack until you reach a familiar spot, because you do not know the general direction or have a reference landmark for your goal. The route-following navigation strategy truly challenges the brain. We have to keep all the landmark and intermediate directions in our head. It is the most detailed and therefore most reliable method, but it can be undone by routine memory lapses. With path integration, our cognitive memory is less burdened; it has to deal with only a few general instructions and the homing vector. Path integration works because it relies most fundamentally on our knowledge of our body's general direction of movement, and we always have access to these inputs. Nevertheless, people often choose to give route-following directions, in part because saying \"Go straight that way!\" just does not work in our complex, man-made surroundings.

Road Map or Metaphor? On your next visit to Manhattan, you will rely on your memory to get around. Most likely you will use guidance, path integration and route following in various combinations. But how exactly do these constructs deliver concrete direction? Do we humans have, as an image of the real world, a kind of road map in our heads – with symbols for cities, train stations and churches; thick lines for highways; narrow lines for local streets? Neurobiologists and cognitive psychologists do call the portion of our memory that controls navigation a \"cognitive map.\" The map metaphor is obviously seductive: maps are the easiest way to present geographic information for convenient visual inspection. In many cultures, maps were developed before writing, and today they are used in almost every society. It is even possible that maps derive from a universal way in which our spatial-memory networks are wired.

Yet the notion of a literal map in our heads may be misleading; a growing body of research implies that the cognitive map is mostly a metaphor. It may be more like a hierarchical structure of relationships. To get back to Grand Central, you first envision the large scale – that is, you visualize the general direction of the station. Within that system, you then imagine the route to the last place you remember. After that, you observe your nearby surroundings to pick out a recognizable storefront or street corner that will send you toward that place. In this hierarchical, or nested, scheme, positions and distances are relative, in contrast with a road map, where the same information is shown in a geometrically precise scale.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_18",
            title = "Compliance or Noncompliance for Children",
            content = """
Compliance or Noncompliance for Children

Many Scientists believe that socialization takes a long process, while compliance is the outset of it. Accordingly, compliance for the education of children is the priority. Motivationally distinct forms of child compliance, mutually positive affect, and maternal control, observed in 3 control contexts in 103 dyads of mothers and their 26-41-month-old children, were examined as correlates of internalization, assessed using observations of children while alone with prohibited temptations and maternal ratings. One form of compliance (committed compliance), when the child appeared committed wholeheartedly to the maternal agenda and eager to endorse and accept it, was emphasized. Mother-child mutually positive affect was both a predictor and a concomitant of committed compliance. Children who shared positive effect with their mothers showed a high level of committed compliance and were also more internalized. Differences and similarities between children's compliance with requests and prohibitions (\"Do\" vs. \"Don't\" demand contexts) were also explored. Maternal \"Dos\" appeared more challenging to toddlers than the \"Don'ts.\" Some individual coherence of behavior was also found across both demand contexts. The implication of committed compliance for emerging internalized regulators of conduct is discussed.

A number of parents were not easy to be aware of the compliance, some even overlooked their children's noncompliance. Despite good education, these children did not follow the words from their parents on several occasion, especially boys in certain ages. Fortunately, this rate was acceptable, some parents could be patient with the noncompliance. Someone held that noncompliance is probably not a wrong thing. In order to determine the effects of different parental disciplinary techniques on young children's compliance and noncompliance, mothers were trained to observe emotional incidents involving their own toddler-aged children. Reports of disciplinary encounters were analyzed in terms of the types of discipline used (reasoning, verbal prohibition, physical coercion, love withdrawal, and combinations thereof) and children's responses to that discipline (compliance/ noncompliance and avoidance). The relation between compliance/ noncompliance and type of misdeed (harm to persons, harm to property, and lapses of self-control) was also analyzed. Results indicated that love withdrawal combined with other techniques was most effective in securing children's compliance and that its effectiveness was not a function of the type of technique with which it was combined. Avoidant responses and affective reunification with the parent were more likely to follow love withdrawal than any other technique. Physical coercion was somewhat less effective than love withdrawal, while reasoning and verbal prohibition were not at all effective except when both were combined with physical coercion.

\"Noncompliant Children sometimes prefer to say to directly as they were younger, they are easy to deal with the relationship with contemporaries. When they are growing up. During the period that children are getting elder, who may learn to use more advanced approaches for their noncompliance. They are more skillful to negotiate or give reasons for refusal rather than show their opposite idea to parents directly.\" Said Henry Porter, a scholar working in Psychology Institute of UK. He indicated that noncompliance means growth in some way, may have benefit for children. Many Experts held different viewpoints in recent years, they tried drilling compliance into children. His collaborator Wallace Friesen believed that Organizing a child's daily activities so that they occur in the same order each day as much as possible. This first strategy for defiant children is ultimately the most important. Developing a routine helps a child to know what to expect and increases the chances that he or she will comply with things such as chores, homework, and hygiene requests. When undesirable activities occur in the same order at optimal times during the day, they become habits that are not questioned but done without thought.

Chances are that you have developed some type of routine for yourself in terms of showering, cleaning your house, or doing other types of work. You have an idea in your mind when you will do these things on a regular basis and this helps you to know what to expect. In fact, you have probably already been using most of these compliance strategies for yourself without realizing it. For children, without setting these expectations on a daily basis by making them part of a regular routine, they can become very upset. Just like adults, children think about what they plan to do that day and expect to be able to do what they want. So, when you come along and ask them to do something they weren't already planning to do that day, this can result in automatic refusals and other undesirable defiant behaviors. However, by using this compliance strategy with defiant children, these activities are done almost every day in the same general order and the child expects to already do them.

Doctor Steven Walson addressed that organizing fun activities to occur after frequently refused activities. This strategy also works as a positive reinforcer when the child complies with your requests. By arranging your day so that things often refused to occur right before highly preferred activities, you are able to eliminate defiant behavior and motivate your child's behavior of doing the undesirable activity. This is not to be presented in a way that the preferred activity is only allowed if a defiant child does the non-preferred activity. However, you can word your request in a way so that your child assumes that you have to do the non-preferred activity before moving on to the next preferred activity. For example, you do not want to say something such as, \"If you clean your room we can play a game.\" Instead of the word your request like this, \"As soon as you are done cleaning your room we will be able to play that really fun game you wanted to play.\"

Psychologist Paul Edith insisted praise is the best way to make children comply with. This is probably a common term you are used to hearing by now. If you praise your child's behavior, he or she will be more likely to do that behavior. So, it is essential to use praise when working with defiant children. It also provides your child with positive attention. However, it is important to know how to praise children in a way that encourages future automatic reinforcement for your child when doing a similar behavior.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_19",
            title = "The Extraordinary Watkin Tench",
            content = """
The Extraordinary Watkin Tench

At the end of 18th century, life for the average British citizen was changing. The population grew as health and industrialisation took hold of the country. However, land and resources were limited. Families could not guarantee jobs for all of their children. People who were poor or destitute had little option. To make things worse, the rate of people who turned to crime to make a living increased. In Britain, the prisons were no longer large enough to hold the convicted people of this growing criminal class. Many towns and governments were at a loss as to what to do. However, another phenomenon that was happening in the 18th century was I exploration of other continents. There were many ships looking for crew members who would risk a month-long voyage across a vast ocean. This job was risky and dangerous, so few would willingly choose it. However, with so many citizens without jobs or with criminal convictions, they had little choice. One such member of this new lower class of British citizens was Watkin Tench. Between 1788 and 1868, approximately 161,700 convicts were transported to the Australian colonies of New South Wales, Van Diemen's land and Western Australia. Tench was one of these unlucky convicts to sign onto a dangerous journey. When his ship set out in 1788, he signed a three years' service to the First Fleet.

Apart from his years in Australia, people knew little about his life back in Britain. It was said he was born on 6 October 1758 at Chester in the county of Cheshire in England. He came from a decent background. Tench was a son of Fisher Tench, a dancing master who ran a boarding school in the town and Margaritta Tarleton of the Liverpool Tarletons. He grew up around a finer class of British citizens, and his family helped instruct the children of the wealthy in formal dance lessons. Though we don't know for sure how Tench was educated in this small British town, we do know that he was well educated. His diaries from his travels to Australia are written in excellent English, a skill that not everyone was lucky to possess in the 18th century. Aside from this, we know little of Tench's beginnings. We don't know how he ended up convicted of a crime. But after he started his voyage, his life changed dramatically.

During the voyage, which was harsh and took many months, Tench described landscape of different places. While sailing to Australia, Tench saw landscapes that were unfamiliar and new to him. Arriving in Australia, the entire crew was uncertain of what was to come in their new life. When they arrived in Australia, they established a British colony. Governor Philip was vested with complete authority over the inhabitants of the colony. Though still a young man, Philip was enlightened for his age. From stories of other British colonies, Philip learnt that conflict with the original peoples of the land was often a source of strife and difficulties. To avoid this, Philip's personal intent was to establish harmonious relations with local Aboriginal people. But Philip's job was even more difficult considering his crew. Other colonies were established with middle-class merchants and craftsmen. His crew were convicts, who had few other skills outside of their criminal histories. Along with making peace with the Aboriginal people, Philip also had to try to reform as well as discipline the convicts of the colony.

From the beginning, Tench stood out as different from the other convicts. During his initial time in Australia, he quickly rose in his rank, and was given extra power and responsibility over the convicted crew members. However, he was also still very different from the upper-class rulers who came to rule over the crew. He showed humanity towards the convicted workers. He didn't want to treat them as common criminals, but as trained military men. Under Tench's authority, he released the convicts' chains which were used to control them during the voyage. Tench also showed mercy towards the Aboriginal people. Governor Philip often pursued violent solutions to conflicts with the Aboriginal peoples. Tench disagreed strongly with this method. At one point, he was unable to follow the order given by the Governor Philip to punish the ten Aboriginals.

When they first arrived, Tench was fearful and contemptuous towards the Aboriginals, because the two cultures did not understand each other. However, gradually he got to know them individually and became close friends with them. Tench knew that the Aboriginal people would not cause them conflict if they looked for a peaceful solution. Though there continued to be conflict and violence, Tench's efforts helped establish a more peaceful negotiation between the two groups when they settled territory and land-use issues.

Meanwhile, many changes were made to the new colony. The Hawkesbury River was named by Governor Philip in June 1789. Many native bird species to the river were hunted by travelling colonists. The colonists were having a great impact on the land and natural resources. Though the colonists had made a lot of progress in the untamed lands of Australia, there were still limits. The convicts were notoriously ill-informed about Australian geography, as was evident in the attempt by twenty absconders to walk from Sydney to China in 1791, believing: \"China might be easily reached, being not more than a hundred miles distant, and separated only by a river.\" In reality, miles of ocean separated the two.

Much of Australia was unexplored by the convicts. Even Tench had little understanding of what existed beyond the established lines of their colony. Slowly, but surely, the colonists expanded into the surrounding area. A few days after arrival at Botany Bay, their original location, the fleet moved to the more suitable Port Jackson where a settlement was established at Sydney Cove on 26 January 1788. This second location was strange and unfamiliar, and the fleet was on alert for any kind of suspicious behaviors. Though Tench had made friends in Botany Bay with Aboriginal peoples, he could not be sure this new land would be uninhabited. He recalled the first time he stepped into this unfamiliar ground with a boy who helped Tench navigate. In these new lands, he met an old Aboriginal.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_20",
            title = "Mrs. Carlill and the Carbolic Smoke Ball",
            content = """
Mrs. Carlill and the Carbolic Smoke Ball

On 14 January 1892, Queen Victoria's grandson Prince Albert Victor, second in line to the British throne, died from flu. He had succumbed to the third and most lethal wave of the Russian flu pandemic sweeping the world. The nation was shocked. The people mourned. Albert was relegated to a footnote in history.

Three days later, London housewife Louisa Carlill went down with flu. She was shocked. For two months, she had inhaled thrice daily from a carbolic smoke ball, a preventive measure guaranteed to fend off flu – if you believed the advert. Which she did. And why shouldn't she when the Carbolic Smoke Ball Company had promised to cough up £100 for any customer who fell ill? Unlike Albert, Louisa recovered, claimed her £100 and set in train events that would win her lasting fame.

It started in the spring of 1889. The first reports of a flu epidemic came from Russia. By the end of the year, the world was in the grip of the first truly global flu pandemic. The disease came in waves, once a year for the next four years, and each worse than the last.

Whole cities came to a standstill. London was especially hard-hit. As the flu reached each annual peak, normal life stopped. The postal service ground to a halt, trains stopped running, banks closed. Even courts stopped sitting for lack of judges. At the height of the third wave in 1892, 200 people were buried every day at just one London cemetery. This flu was far more lethal than previous epidemics, and those who recovered were left weak, depressed, and often unfit for work. It was a picture repeated across the continent.

Accurate figures for the number of the sick and dead were few and far between but Paris, Berlin and Vienna all reported a huge upsurge in deaths. The newspapers took an intense interest in the disease, not just because of the scale of it but because of who it attacked. Most epidemics carried off the poor and weak, the old and frail. This flu was cutting as great a swathe through the upper classes, dealing death to the rich and famous, and the young and fit.

The newspaper-reading public was fed a daily diet of celebrity victims. The flu had worked its way through the Russian imperial family and invaded the royal palaces of Europe. It carried off the Dowager Empress of Germany and the second son of the king of Italy, as well as England's future king. Aristocrats and politicians, poets and opera singers, bishops and cardinals – none escaped the attentions of the Russian flu.

The public grew increasingly fearful. The press might have been overdoing the doom and gloom, but their hysterical coverage had exposed one terrible fact. The medical profession had no answer to the disease. This flu, which might not even have begun in Russia, was a mystery. What caused it and how did it spread? No one could agree on anything.

By now, the theory that micro-organisms caused disease was gaining ground, but no one had identified an organism responsible for flu (and wouldn't until 1933). In the absence of a germ, many clung to the old idea of bad airs, or miasmas, possibly stirred by some great physical force – earthquakes, perhaps, or electrical phenomena in the upper atmosphere, even a passing comet.

Doctors advised people to eat well avoiding \"unnecessary assemblies\", and if they were really worried, to stuff cotton wool up their nostrils. If they fell ill, they should rest, keep warm and eat a nourishing diet of \"milk, eggs and farinaceous puddings\". Alcohol figured prominently among the prescriptions: one eminent English doctor suggested champagne, although he conceded \"brandy in considerable quantities has sometimes been given with manifest advantages\". French doctors prescribed warm alcoholic drinks, arguing that they never saw an alcoholic with flu. Their prescription had immediate results: over a three-day period, 1,200 of the 1,500 drunks picked up on the streets of Paris claimed they were following doctor's orders.

Some doctors gave drugs to ease symptoms – quinine for fever, salicin for headache, heroin for an \"incessant cough\". But nothing in the pharmacy remotely resembled a cure. Not surprisingly, people looked elsewhere for help. Hoping to cash in while the pandemic lasted, purveyors of patent medicines competed for the public's custom with ever more outrageous advertisements. One of the most successful was the Carbolic Smoke Ball Company.

The carbolic smoke ball was a hollow rubber ball, 5 centimetres across, with a nozzle covered by gauze. Inside was a powder treated with carbolic acid, or phenol. The idea was to clutch it close to the nose and squeeze gently, inhaling deeply from the emerging cloud of pungent powder. This, the company claimed, would disinfect the mucous membranes, curing any condition related to \"taking cold\". In the summer of 1890, sales were steady at 300 smoke balls a month. In January 1891, the figure skyrocketed to 1,500.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_21",
            title = "Communicating Styles and Conflict",
            content = """
Communicating Styles and Conflict

Drag heading here for Section A

As far back as Hippocrates' time (460-370 BC), people have tried to understand other people by characterizing them according to personality type or temperament. Hippocrates believed there were four different body fluids that influenced four basic types of temperament. His work was further developed 500 years later by Galen. These days there are a number of self-assessment tools that relate to the basic descriptions developed by Galen, although we no longer believe the source to be the types of body fluid that dominate our systems.

Drag heading here for Section B

The values in self-assessments that help determine personality style. Learning styles, communication styles, conflict-handling styles, or other aspects of individuals is that they help depersonalize conflict in interpersonal relationships.

The depersonalization occurs when you realize that others aren't trying to be difficult, but they need different or more information than you do. They're not intending to be rude: they are so focused on the task they forget about greeting people. They would like to work faster but not at the risk of damaging the relationships needed to get the job done. They understand there is a job to do. But it can only be done right with the appropriate information, which takes time to collect.

When used appropriately, understanding communication styles can help resolve conflict on teams. Very rarely are conflicts true personality issues. Usually they are issues of style, information needs, or focus.

Drag heading here for Section C

Hippocrates and later Galen determined there were four basic temperaments: sanguine, phlegmatic, melancholic and choleric. These descriptions were developed centuries ago and are still somewhat apt, although you could update the wording. In today's world, they translate into the four fairly common communication styles described below:

Drag heading here for Section D

The sanguine person would be the expressive or spirited style of communication. These people speak in pictures. They invest a lot of emotion and energy in their communication and often speak quickly. Putting their whole body into it. They are easily sidetracked onto a story that may or may not illustrate the point they are trying to make. Because of their enthusiasm, they are great team motivators. They are concerned about people and relationships. Their high levels of energy can come on strong at times and their focus is usually on the bigger picture, which means they sometimes miss the details or the proper order of things. These people find conflict or differences of opinion invigorating and love to engage in a spirited discussion. They love change and are constantly looking for new and exciting adventures.

Drag heading here for Section E
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_22",
            title = "Bricks – The Versatile Building Material",
            content = """
Bricks – The Versatile Building Material

Bricks are one of the oldest known building materials dating back to 7000 BCE. The oldest found were sun-dried mud bricks in southern Turkey and these would have been standard in those days. Although sun-dried mud bricks worked reasonably well, especially in moderate climates, fired bricks were found to be more resistant to harsher weather conditions and so fired bricks are much more reliable for use in permanent buildings. Fired brick are also useful in hotter climates, as they can absorb any heat generated throughout the day and then release it at night.

The Romans also distinguished between the bricks they used that were dried by the sun and air and the bricks that were fired in a kiln. The Romans were real brick connoisseurs. They preferred to make their bricks in the spring and hold on to their bricks for two years, before they were used or sold. They only used clay that was whitish or red for their bricks. The Romans passed on their skills around their sphere of influence and were especially successful at using their mobile kilns to introduce kiln-fired bricks to the whole of the Roman Empire.

During the twelfth century, bricks were introduced to northern Germany from northern Italy. This created the 'brick Gothic period,' which was a reduced style of Gothic architecture previously very common in northern Europe. The buildings around this time were mainly built from fired red clay bricks. The brick Gothic period can be categorised by the lack of figural architectural sculptures that had previously been carved in stone, as the Gothic figures were impossible to create out of bulky bricks at that time.

Bricks suffered a setback during the Renaissance and Baroque periods, with exposed brick walls becoming unpopular and brickwork being generally covered by plaster. Only during the mid-eighteenth century did visible brick walls again regain some popularity.

Bricks today are more commonly used in the construction of buildings than any other material, except wood. Brick architecture is dominant within its field and a great industry has developed and invested in the manufacture of many different types of bricks of all shapes and colours. With modern machinery, earth moving equipment, powerful electric motors and modern tunnel kilns, making bricks has become much more productive and efficient. Bricks can be made from a variety of materials, the most common being clay, but they can also be made of calcium silicate and concrete.

Good quality bricks have major advantages over stone as they are reliable, weather resistant and can tolerate acids, pollution and fire. They are also much cheaper than cut stonework. Bricks can be made to any specification in colour, size and shape, which makes them easier to build with than stone. On the other hand, there are some bricks that are more porous and therefore more susceptible to damage from dampness when exposed to water. For best results in any construction work, the correct brick must be chosen in accordance with the job specifications.

Today, bricks are mainly manufactured in factories, usually employing one of three principal methods – the soft mud process, the stiff mud process and the dry clay process. In the past, bricks were largely manufactured by hand, and there are still artisanal companies that specialise in this product. The process involves putting the clay, water and additives into a large pit, where it is all mixed together by a tempering wheel, often still moved by horse power. Once the mixture is of the correct consistency, the clay is removed and pressed into moulds by hand. To prevent the brick from sticking to the mould, the brick is coated in either sand or water, though coating a brick with sand gives an overall better finish to it. Once shaped, the bricks are laid outside to dry by air and sun for three to four days. If these bricks left outside for the drying process are exposed to a shower, the water can leave indentations on the brick, which, although not affecting the strength of the brick, is considered very undesirable. After drying, the bricks are then transferred to the kiln for firing and this creates the finished product. Bricks are now more generally made by manufacturing processes using machinery. This is a large-scale effort and produces bricks that have been fired in patent kilns.

Today's bricks are also specially designed to be efficient at insulation. If their composition is correct and their laying accurate, a good brick wall around a house can save the occupants a significant amount of money. This is primarily achieved today through cavity wall insulation. Insulating bricks are built in two separate leaves, as they are called in the trade. The gap between the inner and outer leaves of brickwork depends on the type of insulation used, but there should be enough space for a gap of twenty millimetres between the insulating material in the cavity and the two leaves on either side. The air in these gaps is an efficient insulator by itself. Cavity walls have also replaced solid walls, because they are more resistant to rain penetration. Because two leaves are necessary, a strong brick manufacturing industry is essential, so that enough good quality insulating bricks are plentifully available.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_23",
            title = "We have Star performers!",
            content = """
We have Star performers!

The difference between companies is people. With capital and technology in plentiful supply, the critical resource for companies in the knowledge era will be human talent. Companies full of achievers will, by definition, outperform organisations of plodders. Ergo, compete ferociously for the best people. Poach and pamper stars; ruthlessly weed out second-raters. This, in essence, has been the recruitment strategy of the ambitious company of the past decade. The 'talent mindset' was given definitive form in two reports by the consultancy McKinsey famously entitled The War for Talent. Although the intensity of the warfare subsequently subsided along with the air in the internet bubble, it has been warming up again as the economy tightens: labour shortages, for example, are the reason the government has laid out the welcome mat for immigrants from the new Europe.

Yet while the diagnosis – people are important – is evident to the point of platitude, the apparently logical prescription – hire the best – like so much in management is not only not obvious: it is in fact profoundly wrong. The first suspicions dawned with the crash to earth of the dotcom meteors, which showed that dumb is dumb whatever the IQ of those who perpetrate it. The point was illuminated in brilliant relief by Enron, whose leaders, as a New Yorker article called 'The Talent Myth' entertainingly related, were so convinced of their own cleverness that they never twigged that collective intelligence is not the sum of a lot of individual intelligence. In fact, in a profound sense, the two are opposites. Enron believed in stars, noted author Malcolm Gladwell, because they didn't believe in systems. But companies don't just create: 'they execute and compete and coordinate the efforts of many people, and the organisations that are most successful at that task are the ones where the system is the star'. The truth is that you can't win the talent wars by hiring stars – only lose it. New light on why this should be so is thrown by an analysis of star behaviour in this months' Harvard Business Review. In a study of the careers of 1,000 star-stock analysts in the 1990s, the researchers found that when a company recruited a star performer, three things happened.

First, stardom doesn't easily transfer from one organisation to another. In many cases, performance dropped sharply when high performers switched employers and in some instances never recovered. More of success than commonly supposed is due to the working environment – systems, processes, leadership, accumulated embedded learning that are absent in and can't be transported to the new firm. Moreover, precisely because of their past stellar performance, stars were unwilling to learn new tricks and antagonised those (on whom they now unwittingly depended) who could teach them. So they moved, upping their salary as they did – 36 per cent moved on within three years, fast even for Wall Street. Second, group performance suffered as a result of tensions and resentment by rivals within the team. One respondent likened hiring a star to an organ transplant. The new organ can damage others by hogging the blood supply, other organs can start aching or threaten to stop working or the body can reject the transplants altogether, he said. 'You should think about it very carefully before you do a transplant to a healthy body.' Third, investors punished the offender by selling its stock. This is ironic since the motive for importing stars was often a suffering share price in the first place. Shareholders evidently believe that the company is overpaying, the hiree is cashing in on a glorious past rather than preparing for a glowing present, and a spending spree is in the offing.

The result of mass star hirings as well as individual ones seems to confirm such doubts. Look at County NatWest and Barclays de Zoete Wedd, both of which hired teams of stars with loud fanfare to do great things in investment banking in the 1990s. Both failed dismally. Everyone accepts the cliche that people make the organisation – but much more does the organisation make the people. When researchers studied the performance of fund managers in the 1990s, they discovered that just 30 per cent of the variation in fund performance was due to the individual, compared to 70 per cent to the company-specific setting.

That will be no surprise to those familiar with systems thinking. W Edwards Deming used to say that there was no point in beating up on people when 90 per cent of performance variation was down to the system within which they worked. Consistent improvement, he said, is a matter not of raising the level of individual intelligence, but of the learning of the organisation as a whole. The star system is glamorous – for the few. But it rarely benefits the company that thinks it is working it. And the knock-on consequences indirectly affect everyone else too. As one internet response to Gladwell's New Yorker article put it: after Enron, 'the rest of corporate America is stuck with overpaid, arrogant, underachieving, and relatively useless talent.'

Football is another illustration of the star vs systems strategic choice. As with investment banks and stockbrokers, it seems obvious that success should ultimately be down to money. Great players are scarce and expensive. So the club that can afford more of them than anyone else will win. But the performance of Arsenal and Manchester United on one hand and Chelsea and Real Madrid on the other proves that it's not as easy as that. While Chelsea and Real have the funds to be compulsive star collectors – as with Juan Sebastian Veron – they are less successful than Arsenal and United which, like Liverpool before them, have put much more emphasis on developing a setting within which stars-in-the-making can flourish. Significantly, Thierry Henry, Patrick Veira and Robert Pires are much bigger stars than when Arsenal bought them, their value (in all senses) enhanced by the Arsenal system. At Chelsea, by contrast, the only context is the stars themselves – managers with different outlooks come and go every couple of seasons. There is no settled system for the stars to blend into. The Chelsea context has not only not added value, but it has also subtracted it. The side is less than the sum of its exorbitantly expensive parts. Even Real Madrid's galacticos, the most extravagantly gifted on the planet, are being outperformed by less talented but better-integrated Spanish sides. In football, too, stars are trumped by systems.

So if not by hiring stars, how do you compete in the war for talent? You grow your own. This worked for investment analysts, where some companies were not only better at creating stars but also at retaining them. Because they had a much more sophisticated view of the interdependent relationship between star and system, they kept them longer without resorting to the exorbitant salaries that were so destructive to rivals.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_24",
            title = "Knowledge in medicine",
            content = """
Knowledge in medicine

What counts as knowledge? What do we mean when we say that we know something? What is the status of different kinds of knowledge? In order to explore these questions, we are going to focus on one particular area of knowledge – medicine.

How do you know when you are ill? This may seem to be an absurd question. You know you are ill because you feel ill; your body tells you that you are ill. You may know that you feel pain or discomfort but knowing you are ill is a bit more complex. At times, people experience the symptoms of illness, but in fact, they are simply tired or over-worked or they may just have a hangover. At other times, people may be suffering from a disease and fail to be aware of the illness until it has reached a late stage in its development. So how do we know we are ill, and what counts as knowledge?

Think about this example. You feel unwell. You have a bad cough and always seem to be tired. Perhaps it could be stress at work, or maybe you should give up smoking. You feel worse. You visit the doctor who listens to your chest and heart, takes your temperature and blood pressure, and then finally prescribes antibiotics for your cough.

Things do not improve but you struggle on thinking you should pull yourself together, perhaps things will ease off at work soon. A return visit to your doctor shocks you. This time the doctor, drawing on years of training and experience, diagnoses pneumonia. This means that you will need bed rest and a considerable time off work. The scenario is transformed. Although you still have the same symptoms, you no longer think that these are caused by pressure at work. You know have proof that you are ill. This is the result of the combination of your own subjective experience and the diagnosis of someone who has the status of a medical expert. You have a medically authenticated diagnosis and it appears that you are seriously ill; you know you are ill and have the evidence upon which to base this knowledge.

This scenario shows many different sources of knowledge. For example, you decide to consult the doctor in the first place because you feel unwell – this is personal knowledge about your own body. However, the doctor's expert diagnosis is based on experience and training, with sources of knowledge as diverse as other experts, laboratory reports, medical textbooks and years of experience.

One source of knowledge is the experience of our own bodies; the personal knowledge we have of changes that might be significant, as well as the subjective experiences are mediated by other forms of knowledge such as the words we have available to describe our experience, and the common sense of our families and friends as well as that drawn from popular culture. Over the past decade, for example, Western culture has seen a significant emphasis on stress-related illness in the media. Reference to being 'stressed out' has become a common response in daily exchanges in the workplace and has become part of popular common-sense knowledge. It is thus not surprising that we might seek such an explanation of physical symptoms of discomfort.

We might also rely on the observations of others who know us. Comments from friends and family such as 'you do look ill' or 'that's a bad cough' might be another source of knowledge. Complementary health practices, such as holistic medicine, produce their own sets of knowledge upon which we might also draw in deciding the nature and degree of our ill health and about possible treatments.

Perhaps the most influential and authoritative source of knowledge is the medical knowledge provided by the general practitioner. We expect the doctor to have access to expert knowledge. This is socially sanctioned. It would not be acceptable to notify our employer that we simply felt too unwell to turn up for work or that our faith healer, astrologer, therapist or even our priest thought it was not a good idea. We need an expert medical diagnosis in order to obtain the necessary certificate if we need to be off work for more than the statutory self-certification period. The knowledge of the medical sciences is privileged in this respect in contemporary Western culture. Medical practitioners are also seen as having the required expert knowledge that permits them legally to prescribe drugs and treatment to which patients would not otherwise have access. However, there is a range of different knowledge upon which we draw when making decisions about our own state of health.

However, there is more than existing knowledge in this little story; new knowledge is constructed within it. Given the doctor's medical training and background, she may hypothesize 'is this now pneumonia?' and then proceed to look for evidence about it. She will use observations and instruments to assess the evidence and – critically – interpret it in light of her training and experience. This results in new knowledge and new experience both for you and for the doctor. This will then be added to the doctor's medical knowledge and may help in the future diagnosis of pneumonia.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_25",
            title = "The History of Tea",
            content = """
The story of tea begins in China. According to legend, in 2737 BC, the Chinese emperor Shen Nung was sitting beneath a tree while his servant boiled drinking water, when some leaves from the tree blew into the water. Shen Nung, a renowned herbalist, decided to try the infusion that his servant had accidentally created. The tree was a Camellia sinensis, and the resulting drink was what we now call tea. It is impossible to know whether there is any truth in this story. But tea drinking certainly became established in China many centuries before it had even been heard of in the West. Containers for tea have been found in tombs dating from the Han Dynasty (206 BC—220 AD) but it was under the Tang Dynasty (618—906 AD), that tea became firmly established as the national drink of China.

It became such a favourite that during the late eighth century a writer called Lu Yu wrote the first book entirely about tea, the Ch'a Ching, or Tea Classic. It was shortly after this that tea was first introduced to Japan, by Japanese Buddhist monks who had travelled to China to study. Tea received almost instant imperial sponsorship and spread rapidly from the royal court and monasteries to the other sections of Japanese society.

So at this stage in the history of tea, Europe was rather lagging behind. In the latter half of the sixteenth century there are the first brief mentions of tea as a drink among Europeans. These are mostly from Portuguese who were living in the East as traders and missionaries. But although some of these individuals may have brought back samples of tea to their native country, it was not the Portuguese who were the first to ship back tea as a commercial import. This was done by the Dutch, who in the last years of the sixteenth century began to encroach on Portuguese trading routes in the East. By the turn of the century they had established a trading post on the island of Java, and it was via Java that in 1606 the first consignment of tea was shipped from China to Holland. Tea soon became a fashionable drink among the Dutch, and from there spread to other countries in continental western Europe, but because of its high price it remained a drink for the wealthy.

Britain, always a little suspicious of continental trends, had yet to become the nation of tea drinkers that it is today. Starting in 1600, the British East India Company had a monopoly on importing goods from outside Europe, and it is likely that sailors on these ships brought tea home as gifts. The first coffee house had been established in London in 1652, and tea was still somewhat unfamiliar to most readers, so it is fair to assume that the drink was still something of a curiosity. Gradually, it became a popular drink in coffee houses, which were as many locations for the transaction of business as they were for relaxation or pleasure. They were though the preserve of middle- and upper-class men; women drank tea in their own homes, and as yet tea was still too expensive to be widespread among the working classes. In part, its high price was due to a punitive system of taxation.

One unforeseen consequence of the taxation of tea was the growth of methods to avoid taxation—smuggling and adulteration. By the eighteenth century many Britons wanted to drink tea but could not afford the high prices, and their enthusiasm for the drink was matched by the enthusiasm of criminal gangs to smuggle it in. What began as a small time illegal trade, selling a few pounds of tea to personal contacts, developed by die late eighteenth century into an astonishing organised crime network, perhaps importing as much as 7 million lbs annually, compared to a legal import of 5 million lbs! Worse for die drinkers was that taxation also encouraged the adulteration of tea, particularly of smuggled tea which was not quality controlled through customs and excise. Leaves from other plants, or leaves which had already been brewed and then dried, were added to tea leaves. By 1784, the government realised that enough was enough, and that heavy taxation was creating more problems than it was words. The new Prime Minister, William Pitt the Younger, slashed the tax from 119 per cent to 12.5 per cent. Suddenly legal tea was affordable, and smuggling stopped virtually overnight.

Another great impetus to tea drinking resulted from the end of the East India Company's monopoly on trade with China, in 1834. Before that date, China was the country of origin of the vast majority of the tea imported to Britain, but the end of its monopoly stimulated the East India Company to consider growing tea outside China. India had always been the centre of the Company's operations, which led to the increased cultivation of tea in India, beginning in Assam. There were a few false starts, including the destruction by cattle of one of the earliest tea nurseries, but by 1888 British tea imports from India were for the first time greater than those from China.

The end of the East India Company's monopoly on trade with China also had another result, which was more dramatic though less important in the long term: it ushered in the era of the tea clippers. While the Company had had the monopoly on trade, there was no rush to bring the tea from China to Britain, but after 1834 the tea trade became a virtual free for all. Individual merchants and sea captains with their own ships raced to bring home the tea and make the most money, using fast new clippers which had sleek lines, tall masts and huge sails. In particular there was a competition between British and American merchants, leading to the famous clipper races of the 1860s. But these races soon came to an end with the opening of the Suez Canal, which made the trade routes to China viable for steamships for the first time.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_26",
            title = "Reclaiming the Night",
            content = """
On a summer's day, apart from the intermittent drizzle and lowering sky, South Street in Romford looks as close to an Englishman's dream of a continental-style piazza as it is possible to get. Leafy trees line the extended pavements crowded with seats and tables as young families, pensioners, teenagers and businessmen tuck into a variety of faux-European dishes for lunch. Local cafes serve the full range of meaningless variations on the theme of coffee, from cappuccino through mochaccino to doppos, all at top prices. Round the corner, in the Market Place, it is French week. There are several stalls, complete with real Frenchmen, selling claret and cheeses.

The cafes are open during the day, and the clubs stay open until two or three in the morning most nights. In this respect, Romford is typical of contemporary Britain. In the late 1980s, the centres of many towns and cities went into decline as retailers, and particularly supermarkets, moved to new big, out-of-town shopping centres. So in the early 1990s, many local councils, in league with local businesses, re-developed their increasingly desolate town centres into \"leisure zones\". They looked to continental Europe for the inspiration to create modern 24-hour environments, mixing cafes, bars and clubs to keep people in the centres spending money for as long as possible.

By night however, South Street turns into a very different place. The street becomes a mass of 18-26-year-olds, drinking as much as they can. For anyone else, the place becomes almost a no-go area. Gillian Balfe, the council's town-centre manager and a strong supporter of the \"leisuring\" of South Street, concedes that the crowds become uncontrollable, and the atmosphere quickly turns \"hostile and threatening\". Buses are now barred from going down South Street after 9.30pm: there are too many drunken people milling about.

In a survey for the local council done last year, 49% of the residents of the surrounding areas of South Street confessed that they did not want to come to the city centre any more for fear of crime. The local police concede that they are virtually overwhelmed. Violence is commonplace. There has only been one consequent fatality in the area in the past couple of years, but the police say that this is mainly thanks to the merciful proximity of the local hospital. Romford's dilemma is typical of what has happened in the other \"leisure zones\" in towns and cities throughout the country. What were meant to be civilised places for entertainment and shopping have too often turned into alcoholic ghettos for the young.

For all the problems, however, Romford's local authority thinks that the idea of a 24-hourcity is already too profitable to be stopped. Local authorities think that new repressive legislation, or even a decision not to reform the licensing laws, would be unworkable. So instead of trying to pack everyone back off to bed, Romford is trying to reclaim the town centre for a broader mix of people, and so to fulfil the original ambitionsofthe24-hour-city dreamers.

The first part of the strategy involves security. The police accept that, with their current resources, they will never be able to make South Street safe on their own. So they now work closely with the 528 \"door-staff \", previously known as bouncers, to target drug-dealers in the bars and clubs. In the year since that scheme came into effect, there have been more than 300 arrests for drugs. In the six months before that, there had been only one. All the premises now have a radio link to the police station for an instant response to trouble.

The second part of the strategy involves trying to encourage more, and different kinds of people to use the town centre at night. New attractions are opening next year to rival the pubs. On the site of the old Romford brewery there will be a 16-screen cinema and a 24-hour supermarket. A new health and leisure centre, open on some nights until 9pm, starts up soon. The hope is that these facilities will draw in a different, more sober and ethnically diverse crowd. The police have bravely encouraged one club to start a gay night on Wednesdays.

Together with other measures such as better street lighting, Romford hopes that it can show that the phrase \"24-hour city\" can be more than a euphemism for an all-night drinkathon. As the new licensing laws delegate the job of granting alcohol licences to local councils, cities across England will be trying to reclaim the night.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_27",
            title = "Paper or Computer?",
            content = """
Computer technology was supposed to replace paper. But that hasn't happened. Every country in the Western world uses more paper today, on a per-capita basis, than it did ten years ago. The consumption of uncoated free-sheet paper, for instance – the most common kind of office paper – rose almost fifteen per cent in the United States between 1995 and 2000. This is generally taken as evidence of how hard it is to eradicate old, wasteful habits and of how stubbornly resistant we are to the efficiencies offered by computerization. A number of cognitive psychologists and ergonomics experts, however, don't agree. Paper has persisted, they argue, for very good reasons: when it comes to performing certain kinds of cognitive tasks, the paper has many advantages over computers. The dismay people feel at the sight of a messy desk – or the spectacle of air-traffic controllers tracking flights through notes scribbled on paper strips – arises from a fundamental confusion about the role that paper plays in our lives.

The case for paper is made most eloquently in \"The Myth of the Paperless Office\", by two social scientists, Abigail Sellen and Richard Harper. They begin their book with an account of a study they conducted at the International Monetary Fund, in Washington, D.C. Economists at the I.M.F. spend most of their time writing reports on complicated economic questions, work that would seem to be perfectly suited to sitting in front of a computer. Nonetheless, the I.M.F. is awash in paper, and Sellen and Harper wanted to find out why. Their answer is that the business of writing reports – at least at the I.M.F. – is an intensely collaborative process, involving the professional judgments and contributions of many people. The economists bring drafts of reports to conference rooms, spread out the relevant pages, and negotiate changes with one other. They go back to their offices and jot down comments in the margin, taking advantage of the freedom offered by the informality of the handwritten note. Then they deliver the annotated draft to the author in person, taking him, page by page, through the suggested changes. At the end of the process, the author spreads out all the pages with comments on his desk and starts to enter them on the computer – moving the pages around as he works, organizing and reorganizing, saving and discarding.

Without paper, this kind of collaborative and iterative work process would be much more difficult. According to Sellen and Harper, the paper has a unique set of \"affordances\" – that is, qualities that permit specific kinds of uses. Paper is tangible: we can pick up a document, flip through it, read little bits here and there, and quickly get a sense of it. Paper is spatially flexible, meaning that we can spread it out and arrange it in the way that suits us best. And it's tailorable: we can easily annotate it, and scribble on it as we read, without altering the original text. Digital documents, of course, have their own affordances. They can be easily searched, shared, stored, accessed remotely, and linked to other relevant material. But they lack the affordances that really matter to a group of people working together on a report. Sellen and Harper write:

Paper enables a certain kind of thinking. Picture, for instance, the top of your desk. Chances are that you have a keyboard and a computer screen off to one side, and a clear space roughly eighteen inches square in front of your chair. What covers the rest of the desktop is probably piles – piles of papers, journals, magazines, binders, postcards, videotapes, and all the other artefacts of the knowledge economy. The piles look like a mess, but they aren't. When a group at Apple Computer studied piling behavior several years ago, they found that even the most disorderly piles usually make perfect sense to the piler, and that office workers could hold forth in great detail about the precise history and meaning of their piles. The pile closest to the cleared, eighteen-inch-square working area, for example, generally represents the most urgent business, and within that pile, the most important document of all is likely to be at the top. Piles are living, breathing archives. Over time, they get broken down and resorted, sometimes chronologically and sometimes thematically and sometimes chronologically and thematically; clues about certain documents may be physically embedded in the file by, say, stacking a certain piece of paper at an angle or inserting dividers into the stack.

But why do we pile documents instead o filing them? Because piles represent the process of active, ongoing thinking. The psychologists Alison Kidd, whose research Sellen and Harper refer to extensively, argues that \"knowledge workers\" use the physical space of the desktop to hold \"ideas which they cannot yet categorize or even decide how they might use.\" The messy desk is not necessarily a sign of disorganization. It may be a sign of complexity: those who deal with many unresolved ideas simultaneously cannot sort and file the papers on their desks, because they haven't yet sorted and filed the ideas in their head. Kidd writes that many of the people she talked to use the papers on their desks as contextual cues to \"recover a complex set of threads without difficulty and delay\" when they come in on a Monday morning, or after their work has been interrupted by a phone call. What we see when we look at the piles on our desks is, in a sense, the contents of our brains.

This idea that paper facilitates a highly specialized cognitive and social process is a far cry from the way we have historically thought about the stuff. Paper first began to proliferate in the workplace in the late nineteenth century as part of the move toward \"systematic management.\" To cope with the complexity of the industrial economy, managers were instituting company-wide policies and demanding monthly weekly, or even daily updates from their subordinates. Thus was born the monthly sales report, and the office manual and the internal company newsletter. The typewriter took off in the eighteen-eighties, making it possible to create documents in a fraction of the time it had previously taken, and that was followed closely by the advent of carbon paper, which meant that a typist could create ten copies of that document simultaneously. Paper was important not to facilitate creative collaboration and thought but as an instrument of control.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_28",
            title = "Bondi Beach",
            content = """
Bondi Beach, Australia's most famous beach, is located in the suburb of Bondi, in the Local Government Area of Waverley, seven kilometers from the centre of Sydney. \"Bondi\" or \"Boondi\" is an Aboriginal word meaning water breaking over rocks or the sound of breaking waves. The Australian Museum records that Bondi means a place where a flight of nullas took place. There are Aboriginal Rock carving on the northern end of the beach at Ben Buckler and south of Bondi Beach near McKenzies Beach on the coastal walk.

The indigenous people of the area at the time of European settlement have generally been welcomed to as the Sydney people or the Eora (Eora means \"the people\"). One theory describes the Eora as a sub-group of the Darug language group which occupied the Cumberland Plain west to the Blue Mountains. However, another theory suggests that they were a distinct language group of their own. There is no clear evidence for the name or names of the particular band(s) of the Eora that roamed what is now the Waverley area. A number of place names within Waverley, most famously Bondi, have been based on words derived from Aboriginal languages of the Sydney region.

From the mid-1800s Bondi Beach was a favourite location for family outings and picnics. The beginnings of the suburb go back to 1809, when the early road builder, William Roberts, received from Governor Bligh a grant of 81 hectares of what is now most of the business and residential area of Bondi Beach. In 1851, Edward Smith Hall and Francis O'Brien purchased 200 acres of the Bondi area that embraced almost the whole frontage of Bondi Beach, and it was named the \"The Bondi Estate.\" Between 1855 and 1877 O'Brien purchased Hall's share of the land, renamed the land the \"O'Brien Estate,\" and made the beach and the surrounding land available to the public as a picnic ground and amusement resort. As the beach became increasingly popular, O'Brien threatened to stop public beach access. However, the Municipal Council believed that the Government needed to intervene to make the beach a public reserve.

During the 1900s beach became associated with health, leisure and democracy – a playground everyone could enjoy equally. Bondi Beach was a working-class suburb throughout most of the twentieth century with migrant people from New Zealand comprising the majority of the local population. The first tramway reached the beach in 1884. Following this, tram became the first public transportation in Bondi. As an alternative, this action changed the rule that only rich people can enjoy the beach. By the 1930s Bondi was drawing not only local visitors but also people from elsewhere in Australia and overseas. Advertising at the time referred to Bondi Beach as the \"Playground of the Pacific\".

There is a growing trend that people prefer having to relax near seaside instead of living unhealthily in cities. The increasing popularity of sea bathing during the late 1800s and early 1900s raised concerns about public safety and how to prevent people from drowning. In response, the world's first formally documented surf lifesaving club, the Bondi Surf Bathers' Life Saving Club, was formed in 1907. This was powerfully reinforced by the dramatic events of \"Black Sunday\" at Bondi in 1938. Some 35,000 people were on the beach and a large group of lifesavers were about to start a surf race when three freak waves hit the beach, sweeping hundreds of people out to sea. Lifesavers rescued 300 people. The largest mass rescue in the history of surf bathing, it confirmed the place of the lifesaver in the national imagination.

Bondi Beach is the endpoint of the City to Surf Fun Run which is held each year in August. Australian surf carnivals further instilled this image. A Royal Surf Carnival was held at Bondi Beach for Queen Elizabeth II during her first visited in Australia in 1954. Since 1867, there have been over fifty visits by a member of the British Royal Family to Australia. In addition to many activities, the Bondi Beach Markets is open every Sunday. Many wealthy people spend Christmas Day at the beach. However, the shortage of houses occurs when lots of people crushed to the seaside. Manly is the seashore town which solved this problem. However, people still choose Bondi as the satisfied destination rather than Manly.

Bondi Beach has a commercial area along Campbell Parade and adjacent side streets, featuring many popular cafes, restaurants, and hotels, with views of the contemporary beach. It is depicted as wholly modern and European. In the last decade, Bondi Beaches' unique position has seen a dramatic rise in svelte houses and apartments to take advantage of the views and scent of the sea. The valley running down to the beach is the famous world over for its view of distinctive red-tiled roofs. Those architectures are deeply influenced by British coastal town.

Bondi Beach hosted the beach volleyball competition at the 2000 Summer Olympics. A temporary 10,000-seat stadium, a much smaller stadium, 2 warm-up courts, and 3 training courts were set up to host the tournament. The Bondi Beach Volleyball Stadium was constructed for it and stood for just six weeks. Campaigners oppose both the social and environmental consequences of the development. The stadium will divide the beach in two and seriously restrict public access for swimming, walking, and other forms of outdoor recreation. People protest for their human rights of having a pure seaside and argue for health life in Bondi.

\"They're prepared to risk lives and risk the Bondi beach environment for the sake of eight days of volleyball\", said Stephen Uniacke, a construction lawyer involved in the campaign. Other environmental concerns include the possibility that soil dredged up from below the sand will acidify when brought to the surface.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_29",
            title = "Antarctica – in from the cold?",
            content = """
Antarctica – in from the cold?

A little over a century ago, men of the ilk of Scott, Shackleton and Mawson battled against Antarctica's blizzards, cold and deprivation. In the name of Empire and in an age of heroic deeds they created an image of Antarctica that was to last well into the 20th century – an image of remoteness, hardship, bleakness and isolation that was the province of only the most courageous of men. The image was one of a place removed from everyday reality, of a place with no apparent value to anyone.

As we enter the 21st century, our perception of Antarctica has changed. Although physically Antarctica is no closer and probably no warmer, and to spend time there still demands a dedication not seen in ordinary life, the continent and its surrounding ocean are increasingly seen to an integral part of Planet Earth, and a key component in the Earth System. Is this because the world seems a little smaller these days, shrunk by TV and tourism, or is it because Antarctica really does occupy a central spot on Earth's mantle? Scientific research during the past half-century has revealed – and continues to reveal – that Antarctica's great mass and low temperature exert a major influence on climate and ocean circulation, factors which influence the lives of millions of people all over the globe.

Antarctica was not always cold. The slow break-up of the super-continent Gondwana with the northward movements of Africa, South America, India and Australia eventually created enough space around Antarctica for the development of an Antarctic Circumpolar Current (ACC), that flowed from west to east under the influence of the prevailing westerly winds. Antarctica cooled, its vegetation perished, glaciation began and the continent took on its present-day appearance. Today the ice that overlies the bedrock is up to 4km thick, and surface temperatures as low as – 89.2deg C have been recorded. The icy blast that howls over the ice cap and out to sea – the so-called katabatic wind – can reach 300 km/hr, creating fearsome wind-chill effects.

Out of this extreme environment come some powerful forces that reverberate around the world. The Earth's rotation, coupled to the generation of cells of low pressure off the Antarctic coast, would allow Astronauts a view of Antarctica that is as beautiful as it is awesome. Spinning away to the northeast, the cells grow and deepen, whipping up the Southern Ocean into the mountainous seas so respected by mariners. Recent work is showing that the temperature of the ocean may be a better predictor of rainfall in Australia than is the pressure difference between Darwin and Tahiti – the Southern Oscillation Index. By receiving more accurate predictions, graziers in northern Queensland are able to avoid overstocking in years when rainfall will be poor. Not only does this limit their losses but it prevents serious pasture degradation that may take decades to repair. CSIRO is developing this as a prototype forecasting system, but we can confidently predict that as we know more about the Antarctic and the Southern Ocean we will be able to enhance and extend our predictive ability.

The ocean's surface temperature results from the interplay between deep-water temperature, air temperature and ice. Each winter between 4 and 19 million square km of sea ice form, locking up huge quantities of heat close to the continent. Only now can we start to unravel the influence of sea ice on the weather that is experienced in southern Australia. But in another way, the extent of sea ice extends its influence far beyond Antarctica. Antarctic krill – the small shrimp-like crustaceans that are the staple diet for baleen whales, penguins, some seals, flighted sea birds and many fish – breed well in years when sea ice is extensive and poorly when it is not. Many species of baleen whales and flighted sea birds migrate between the hemispheres and when the krill are less abundant they do not thrive.

The circulatory system of the world's oceans is like a huge conveyor belt, moving water and dissolved minerals and nutrients from one hemisphere to the other, and from the ocean's abyssal depths to the surface. The ACC is the longest current in the world and has the largest flow. Through it, the deep flows of the Atlantic, Indian and Pacific Oceans are joined to form part of single global thermohaline circulation. During winter, the howling katabatics sometimes scour the ice off patches of the sea's surface leaving large ice-locked lagoons, or 'polynyas'. Recent research has shown that as fresh sea ice forms, it is continuously stripped away by the wind and maybe blown up to 90km in a single day. Since only freshwater freezes into ice, the water that remains becomes increasingly salty and dense, sinking until it spills over the continental shelf. Coldwater carries more oxygen than warm water, so when it rises, well into the northern hemisphere, it reoxygenates and revitalises the ocean. The state of the northern oceans and their biological productivity owe much to what happens in the Antarctic.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_30",
            title = "Talc Powder",
            content = """
Peter Brigg discovers how talc from Luzenac's Trimouns in France finds its way into food and agricultural products – from chewing gum to olive oil. High in the French Pyrenees, some 1,700m above sea level, lies Trimouns, a huge deposit of hydrated magnesium silicate – talc to you and me. Talc from Trimouns, and from ten other Luzenac mines across the globe, is used in the manufacture of a vast array of everyday products extending from paper, paint and plaster to cosmetics, plastics and car tyres. And of course, there is always talc's best-known end use: talcum powder for babies' bottoms. But the true versatility of this remarkable mineral is nowhere better displayed than in its sometimes surprising use in certain niche markets in the food and agriculture industries.

Take, for example, the chewing gum business. Every year, Talc de Luzenac France – which owns and operates the Trimouns mine and is a member of international Luzenac Group (the art of Rio Tinto minerals) – supplies about 6,000 tones of talc to chewing gum manufacturers in Europe. \"We've been selling to this sector of the market since the 1960s,\" says Laurent Fournier, a sales manager in Luzenac's Specialties business unit in Toulouse. \"Admittedly, in terms of our total annual sales of talc, the amount we supply to chewing gum manufacturers is relatively small, but we see is as a valuable niche market: one where customers place a premium on securing suppliers from a reliable, high-quality source. Because of this, long term allegiance to a proven supplier is very much a feature of this sector of the talc market.\" Switching sources – in the way that you might choose to buy, say, paperclips from Supplier A rather than from Supplier B – is not an easy option for chewing gum manufacturers,\" Fournier says. \"The cost of reformulating is high, so when customers are using a talc grade that works, even if it's expensive, they are understandably reluctant to switch.\"

But how is talc actually used in the manufacture of chewing gum? Patrick Delord, an engineer with a degree in agronomics, who has been with Luzenac for 22 years and is now senior market development manager, Agriculture and Food, in Europe, explains that chewing gums has four main components. \"The most important of them is the gum base,\" he says. \"It's the gum base that puts the chew into chewing gum. It binds all the ingredients together, creating a soft, smooth texture. To this the manufacturer the adds sweeteners, softeners and flavourings. Our talc is used as a filler in the gum base. The amount varies between, say, ten and 35 per cent, depending on the type of gum. Fruit flavoured chewing gum, for example, is slightly acidic and would react with the calcium carbonate that the manufacturer might otherwise use as a filler. Talc, on the other hand, makes an ideal filler because it's non-reactive chemically. In the factory, talc is also used to dust the gum base pellets and to stop the chewing gum sticking during the lamination and packing process,\" Delord adds.

The chewing gum business is, however, just one example of talc's use in the food sector. For the past 20 years or so, olive oil processors in Spain have been taking advantage of talc's unique characteristics to help them boost the amount of oil they extract from crushed olives. According to Patrick Delord, talc is especially useful for treating what he calls \"difficult\" olives. After the olives are harvested – preferably early in the morning because their taste is better if they are gathered in the cool of the day – they are taken to the processing plant. There they are crushed and then stirred for 30-45 minutes. In the old days, the resulting paste was passed through an olive press but nowadays it's more common to add water and centrifuge the mixture to separate the water and oil from the solid matter. The oil and water are then allowed to settle so that the olive oil layer can be decanted off and bottle. \"Difficult\" olives are those that are more reluctant than the norm to yield up their full oil content. This may be attributable to the particular species of olive, or to its water content and the time of year the olives are collected – at the beginning and the end of the season their water content is often either too high or too low. These olives are easy to recognize because they produce a lot of extra foam during the stirring process, a consequence of an excess of a fine sold that acts as a natural emulsifier. The oil in this emulsion is lost when the water is disposed of. Not only that, if the wastewater is disposed of directly into local fields – often the case in many smaller processing operations – the emulsified oil may take some time to biodegrade and so be harmful to the environment.

\"If you add between a half and two per cent of talc by weight during the stirring process, it absorbs the natural emulsifier in the olives and so boosts the amount of oil you can extract,\" says Delord. \"In addition, talc's flat, 'platey' structure helps increase the size of the oil droplets liberated during stirring, which again improves the yield. However, because talc is chemically inert, it doesn't affect the colour, taste, appearance or composition of the resulting olive oil.\"

If the use of talc in olive oil processing and in chewing gum is long-established, new applications in the food and agriculture industries are also constantly being sought by Luzenac. One such promising new market is fruit crop protection, being pioneered in the US. Just like people, fruit can get sunburned. In fact, in very sunny regions up to 45 per cent of a typical crop can be affected by heat stress and sunburn. However, in the case of fruit, it's not so much the ultraviolet rays which harm the crop as the high surface temperature that the sun's rays create.

To combat this, farmers normally use either chemicals or spray a continuous fine canopy of mist above the fruit trees or bushes. The trouble is, this uses a lot of water – normally a precious commodity in hot, sunny areas – and it is therefore expensive. What's more, the ground can quickly become waterlogged. \"So our idea was to coat the fruit with talc to protect it from the sun,\" says Greg Hunter, a marketing specialist who has been with Luzenac for ten years. \"But to do this, several technical challenges had first to be overcome. Talc is very hydrophobic: it doesn't like water. So in order to have a viable product we needed a wettable powder – something that would go readily into suspension so that is could be sprayed onto the fruit. It also had to break the surface tension of the cutin (the natural waxy, waterproof layer on the fruit) and of course, it had to wash off easily when the fruit was harvested. No-one's going to want an apple that's covered in talc.\"

Initial trials in the state of Washington in 2003 showed that when the product was sprayed onto Granny Smith apples, it reduced their surface temperature and lowered the incidence of sunburn by up to 60 per cent. Today the new product, known as Envelop Maximum SPF, is in its second commercial year on the US market. Apple growers are the primary target although Hunter believes grape growers represent another sector with long term potential. He is also hopeful of extending sales to overseas markets such as Australia, South America and southern Europe.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_31",
            title = "Natural Pesticide in India",
            content = """
Natural Pesticide in India

A dramatic story about cotton farmers in India shows how destructive pesticides can be for people and the environment; and why today's agriculture is so dependent on pesticides. This story also shows that it's possible to stop using chemical pesticides without losing a crop to ravaging insects, and it explains how to do it.

The story began about 30 years ago, a handful of families migrated from the Guntur district of Andhra Pradesh, southeast India, into Punukula, a community of around 900 people farming plots of between two and 10 acres. The outsiders from Guntur brought cotton-culture with them. Cotton wooed farmers by promising to bring in more hard cash than the mixed crops they were already growing to eat and sell: millet, sorghum, groundnuts, pigeon peas, mung beans, chili and rice. But raising cotton meant using pesticides and fertilizers – until then a mystery to the mostly illiterate farmers of the community. When cotton production started spreading through Andhra Pradesh state. The high value of cotton made it an exceptionally attractive crop, but growing cotton required chemical fertilizers and pesticides. As most of the farmers were poor, illiterate, and without previous experience using agricultural chemicals, they were forced to rely on local, small-scale agricultural dealers for advice. The dealers sold them seeds, fertilizers, and pesticides on credit and also guaranteed the purchase of their crop. The dealers themselves had little technical knowledge about pesticides. They merely passed on promotional information from multinational chemical companies that supplied their products.

At first, cotton yields were high, and expenses for pesticides were low because cotton pests had not yet moved in. The farmers had never earned so much! But within a few years, cotton pests like bollworms and aphids plagued the fields, and the farmers saw how rapid insect evolution can be. Repeated spraying killed off the weaker pests, but left the ones most resistant to pesticides to multiply. As pesticide resistance mounted, the farmers had to apply more and more of the pesticides to get the same results. At the same time, the pesticides killed off birds, wasps, beetles, spiders, and other predators that had once provided natural control of pest insects. Without these predators, the pests could destroy the entire crop if pesticides were not used. Eventually, farmers were mixing sometimes having to spray their cotton as frequently as two times a week. They were really hooked!

The villagers were hesitant, but one of Punukula's village elders decided to risk trying the natural methods instead of pesticides. His son had collapsed with acute pesticide poisoning and survived but the hospital bill was staggering. SECURE's staff coached this villager on how to protect his cotton crop by using a toolkit of natural methods chat India's Center for Sustainable Agriculture put together in collaboration with scientists at Andhra Pradesh's state university. They called the toolkit \"Non-Pesticide Management\" – or \"NPM.\"

The most important resource in the NPM toolkit was the neem tree (Azadirachta indica) which is common throughout much of India. Neem tree is a broad-leaved evergreen tree related to mahogany. It protects itself against insects by producing a multitude of natural pesticides that work in a variety of ways: with an arsenal of chemical defenses that repel egg-laying, interfere with insect growth, and most important, disrupt the ability of crop-eating insects to sense their food.

In fact, neem has been used traditionally in India to protect stored grains from insects and to produce soaps, skin lotions, and other health products. To protect crops from insects, neem seeds are simply ground into a powder that is soaked overnight in water. The solution is then sprayed onto the crop. Another preparation, neem cake, can be mixed into the soil to kill pests and diseases in the soil, and it doubles as an organic fertilizer high in nitrogen. Neem trees grow locally, so the only \"cost\" is the labor to prepare neem for application to fields.

The first farmer's trial with NPM was a complete success! His harvest was as good as the harvests of farmers that were using pesticides, and he earned much more because he did not spend a single rupee on pesticides. Inspired by this success, 20 farmers tried NPM the next year. SECURE posted two well-trained staff in Punukula to teach and help everyone in the village, and the village women put pressure on their husbands to stop using toxic chemicals. Families that were no longer exposing themselves to pesticides began to feel much better, and the rapid improvement in income, health, and general wellbeing quickly sold everyone on the value of NPM. By 2000, all the farmers in Punukula were using NPM, not only for cotton but for their other crops as well.

The suicide epidemic came to an end. And with the cash, health, and energy that returned when they stopped poisoning themselves with pesticides, the villagers were inspired to start more community and business projects. The women of Punukula created a new source of income by collecting, grinding, and selling neem seeds for NPM in other villages. The villagers rescued their indentured children and gave them special six-month \"catch-up,\" courses to return to school.

Fighting against pesticides, and winning, increased village solidarity, self-confidence, and optimism about the future. When dealers tried to punish NPM users by paying less for NPM cotton, the farmers united to form a marketing cooperative that found fairer prices elsewhere. The leadership and collaboration skills that the citizens of Punukula developed in the NPM struggle have helped them to take on other challenges, like water purification, building a cotton gin to add value to the cotton before they sell it, and convincing the state government to support NPM over the objection of multi-national pesticide corporations.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_32",
            title = "Mammoth Kill",
            content = """
Mammoth is any species of the extinct genus Mammuthus, proboscideans commonly equipped with long, curved tusks and, in northern species, a covering of long hair. They lived from the Pliocene epoch from around 5 million years ago, into the Holocene at about 4,500 years ago and were members of the family Elephantidae, which contains, along with mammoths, the two genera of modern elephants and their ancestors.

Like their modern relatives, mammoths were quite large. The largest known species reached heights in the region of 4 m at the shoulder and weighs up to 8 tonnes, while exceptionally large males may have exceeded 12 tonnes. However, most species of mammoth were only about as large as a modern Asian elephant. Both sexes bore tusks. A first, small set appeared at about the age of six months and these were replaced at about 18 months by the permanent set. Growth of the permanent set was at a rate of about 1 to 6 inches per year. Based on studies of their close relatives, the modern elephants, mammoths probably had a gestation period of 22 months, resulting in a single calf being born. Their social structure was probably the same as that of African and Asian elephants, with females living in herds headed by a matriarch, whilst bulls lived solitary lives or formed loose groups after sexual maturity.

MEXICO CITY – Although it's hard to imagine in this age of urban sprawl and automobiles, North America once belonged to mammoths, camels, ground sloths as large as cows, bear-sized beavers and other formidable beasts. Some 11,000 years ago, however, these large-bodied mammals and others – about 70 species in all – disappeared. Their demise coincided roughly with the arrival of humans in the New World and dramatic climatic change – factors that have inspired several theories about the die-off. Yet despite decades of scientific investigation, the exact cause remains a mystery. Now new findings offer support to one of these controversial hypotheses: that human hunting drove this megafaunal menagerie to extinction. The overkill model emerged in the 1960s when it was put forth by Paul S. Martin of the University of Arizona. Since then, critics have charged that no evidence exists to support the idea that the first Americans hunted to the extent necessary to cause these extinctions. But at the annual meeting of the Society of Vertebrate Paleontology in Mexico City last October, paleoecologist John Alroy of the University of California at Santa Barbara argued that, in fact, hunting-driven extinction is not only plausible, but it was only unavoidable. He has determined, using a computer simulation, that even a very modest amount of hunting would have wiped these animals out.

Assuming an initial human population of 100 people that grew no more than 2 percent annually, Alroy determined that if each band of, say, 50 people killed 15 to 20 large mammals a year, humans could have eliminated the animal populations within 1,000 years. Large mammals, in particular, would have been vulnerable to the pressure because they have longer gestation periods than smaller mammals and they're young require extended care.

Not everyone agrees with Alroy's assessment. For one, the results depend in part on population-size estimates for the extinct animals – figures that are not necessarily reliable. But a more specific criticism comes from mammalogist Ross D. E. MacPhee of the American Museum of Natural History in New York City, who points out that the relevant archaeological record contains barely a dozen examples of stone points embedded in mammoth bones (and none, it should be noted, are known from other megafaunal remains) – hardly what one might expect if hunting drove these animals to extinction. Furthermore, some of these species had huge ranges – the giant Jefferson's ground sloth, for example, lived as far north as the Yukon and as far south as Mexico – which would have made slaughtering them in numbers sufficient to cause their extinction rather implausible, he says.

MacPhee agrees that humans most likely brought about these extinctions (as well as others around the world that coincided with human arrival), but not directly. Rather he suggests that people may have introduced hyper lethal disease, perhaps through their dogs or hitchhiking vermin, which then spread wildly among the immunologically naive species of the New World. As in the overkill model, populations of large mammals would have a harder time recovering. Repeated outbreaks of a hyper disease could thus quickly drive them to the point of no return. So far MacPhee does not have empirical evidence for the hyper disease hypotheses, and it won't be easy to come by hyper lethal disease would kill far too quickly to leave its signature on the bones themselves. But he hopes that analyses of tissue and DNA from the last mammoths to perish will eventually reveal murderous microbes.

The third explanation for what brought on this North American extinction does not involve human beings. Instead, its proponents blame the loss on the water. The Pleistocene epoch witnessed considerable climatic instability, explains palaeontologist Russell W. Graham of the Denver Museum of Nature and Science. As a result, certain habitats disappeared, and species that had once formed communities split apart. For some animals, this change brought opportunity. For much of the megafauna, however, the increasingly homogeneous environment left them with shrinking geographical ranges – a death sentence for large animals, which need large ranges. Although these creatures managed to maintain viable populations through most of the Pleistocene, the final major fluctuation – the so-called Younger Dryas event – pushed them over the edge, Graham says. For his part, Alroy is convinced that human hunters demolished the titans of the Ice Age. The overkill model explains everything the disease and climate scenarios explain, he asserts, and makes accurate predictions about which species would eventually go extinct. \"Personally, I'm a vegetarian,\" he remarks, \"and I find all of this kind of gross – but believable.\"
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_33",
            title = "Language Strategy in Multinational Company",
            content = """
Language Strategy in Multinational Company

The importance of language management in multinational companies has never been greater than today. Multinationals are becoming ever more conscious of the importance of global coordination as a source of competitive advantage and language remains the ultimate barrier to aspirations of international harmonization. Before attempting to consider language management strategies, companies will have to evaluate the magnitude of the language barrier confronting them and in doing so they will need to examine it in three dimensions: the Language Diversity, the Language Penetration and the Language Sophistication. Companies next need to turn their attention to how they should best manage language. There is a range of options from which MNCs can formulate their language strategy.

Lingua Franca: The simplest answer, though realistic only for English speaking companies, is to rely on one's native tongue. As recently as 1991 a survey of British exporting companies found that over a third used English exclusively in dealings with foreign customers. This attitude that \"one language fits all\" has also been carried through into the Internet age. A survey of the web sites of top American companies confirmed that over half made no provision for foreign language access, and another found that less than 10% of leading companies were able to respond adequately to emails other than in the company's language. Widespread though it is, however, reliance on a single language is a strategy that is fatally flawed. It makes no allowance for the growing trend in Linguistic Nationalism whereby buyers in Asia, South America and the Middle East, in particular, are asserting their right to \"work in the language of the customer\". It also fails to recognize the increasing vitality of languages such as Spanish, Arabic and Chinese that over time are likely to challenge the dominance of English as a lingua franca. In the IT arena, it ignores the rapid globalization of the Internet where the number of English-language e-commerce transactions, emails and web sites, is rapidly diminishing as a percentage of the total. Finally, the total reliance on a single language puts the English speaker at risk in negotiations. Contracts, rules and legislation are invariably written in the local language, and a company unable to operate in that language is vulnerable.

Functional Multilingualism: Another improvised approach to Language is to rely on what has been termed \"Functional Multilingualism\". Essentially what this means is to muddle through, relying on a mix of languages, pidgins and gestures to communicate by whatever means the parties have at their disposal. In a social context, such a shared effort to make one another understand might be considered an aid to the bonding process with the frustration of communication being regularly punctuated by moments of absurdity and humor. However, as the basis for business negotiations, it appears very hit-and-nuts. And yet Hagen's recent study suggests that 16% of an international business transaction; is conducted in a \"cocktail of languages.\" Functional Multilingualism shares the same defects as reliance on a lingua franca and increases the probability of cognitive divergence between the parties engaged in the communication.

External Language Resources: A more rational and obvious response to the language barrier is to employ external resources such as translators and interpreters, and certainly there are many excellent companies specialized in these fields. However, such a response is by no means an end to the language barrier. For a start these services can be very expensive with a top Simultaneous Interpreter, commanding daily rates as high as a partner in an international consulting company. Secondly, any good translator or interpreter will insist that to be fully effective they must understand the context of the subject matter. This is not always possible. In some cases, it is prohibited by the complexity or specialization of the topic. Sometimes by lack of preparation time but most often the obstacle is the reluctance of the parties to explain the wider context to an 'outsider'. Another problem is that unless there has been considerable pre-explaining between the interpreter and his clients it is likely that there will be ambiguity and cultural overtones in the source messages the interpreter has to work with. They will, of course, endeavor to provide a hi-fidelity translation but in this circumstance, the interpreter has to use initiative and guesswork. This clearly injects a potential source of misunderstanding into the proceedings. Finally, while a good interpreter will attempt to convey not only the meaning but also the spirit of any communication, there can be no doubt that there is a loss of rhetorical power when communications go through a third party. So in situations requiring negotiation, persuasion, humor etc. the use of an interpreter is a poor substitute for direct communication.

Training: The immediate and understandable reaction to any skills-shortage in business is to consider personnel development and certainly the language training industry is well developed. Offering programs at almost every level and in numerous languages. However, without doubt, the value of language training no company should be deluded into believing this to be assured of success. Training in most companies is geared to the economic cycle. When times are good, money is invested in training. When belts get tightened training is one of the first \"luxuries\" to be pared down. In a study conducted across four European countries, nearly twice as many companies said they needed language training in coming years as had conducted training in past years. This disparity between \"good intentions\" and \"actual delivery\", underlines the problems of relying upon training for language skills. Unless the company is totally committed to sustaining the strategy even though bad times, it will fail.

One notable and committed leader in the field of language training has been the Volkswagen Group. They have developed a language strategy over many years and in many respects can be regarded as a model of how to manage language professionally. However, the Volkswagen approach underlines that language training has to be considered a strategic rather than a tactical solution. In their system to progress from \"basics\" to \"communications competence\" in a language requires the completion of 6 languages stages each one demanding approximately 90 hours of a refresher course, supported by many more hours of self-study, spread over a 6-9 months period. The completion of each stage is marked by a post-stage achievement test, which is a pre-requisite for continued training. So even this professionally managed program expects a minimum of three years of fairly intensive study to produce an accountant. Engineer, buyer or salesperson capable of working effectively in a foreign language. Clearly, companies intending to pursue this route need to do so with realistic expectations and with the intention of sustaining the program over many years. Except in terms of \"brush-up\" courses for people who were previously fluent in a foreign language, training cannot be considered a quick fix.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_34",
            title = "Soap",
            content = """
One substance everyone uses every day is soap, whether it be for washing our hands using a bar of soap, doing the laundry or washing the floor with detergent. Technically, soaps are ionic compounds from fatty acids and they are used for a variety of cleaning purposes. Soaps allow particles that cannot usually be dissolved in water to be soluble and then be washed away. Although made in a different way, synthetic detergents operate in a similar fashion.

The human skin is under daily attack from various things, such as scorching sun, drying winds, biting cold weather, bacteria and dirt, and so our distant ancestors learned quickly that preserving the health of skin is a way for better and longer life. Popular in different civilisations, the benefits of soap finally managed to appeal to a wide European population in the 17th century, and, since then, the tradition of maintaining high personal hygiene has experienced only constant growth. With its ability to clean people's clothes and disinfect their surroundings from harmful bacteria and dirt, soaps remain one of the most useful and fundamental hygiene tools that mankind ever created.

The first concrete evidence we have of a soap-like substance is dated around 2800 BC. The first soap makers were Babylonians, Mesopotamians, Egyptians, as well as the ancient Greeks and Romans. All of them made soap by mixing fat, oils and salts. Soap was not made and used for bathing and personal hygiene, but was rather produced for cleaning cooking utensils or goods or was used for medicinal purposes. According to Roman legend, their natural soap was first discovered near a mount called 'Sapo', where animals were sacrificed. Rain used to wash the fat from sacrificed animals along with wood ashes into the River Tiber, where the women who were washing clothes in it found the mixture made their washing easier. It is a nice story, but unfortunately there is no such place on record and no evidence for the mythical story.

Soaps today come in three principal forms: bars, powders and liquids. Some liquid products are so viscous that they are gels. Raw materials are chosen according to many criteria, including their human and environmental safety, cost, compatibility with other ingredients, and the desired form and performance characteristics of the finished product. In ancient times, soap was made from animal fats and wood ashes. Today, it is still produced from vegetable or animal fats and alkali. The main sources of fats are beef and mutton tallow, while palm, coconut and palm kernel oils are the principal oils.

In the early beginnings of soap making, it was an exclusive technique used by small groups of soap makers. The demand for early soap was high, but it was very expensive and there was a monopoly on soap production in many areas. Over time, recipes for soap making became more widely known, but soap was still expensive.

Modern soap was made by the batch kettle boiling method until shortly after World War II, when continuous processes were developed. Continuous processes are preferred today, because of their flexibility, speed and economics. The first part of the manufacturing process is to heat the raw materials to remove impurities. This is followed by saponification, which involves adding a powerful alkali to the heated raw materials. This releases the fatty acids (known as 'neat soap') that are the basis of the soap and a valuable by-product, glycerine. The glycerine is recovered by chemical treatment, followed by evaporation and refining. Refined glycerine is an important industrial material used in foods, cosmetics, drugs and many other products. The next processing for the soap is vacuum spray drying to convert the neat soap into dry soap pellets. The moisture content of the pellets will be determined by the desired characteristics of the soap bar. In the final processing step, the dry soap pellets pass through a bar soap finishing line. The first unit in the line is a mixer, called an amalgamator, in which the soap pellets are blended together with fragrance, shades and all other ingredients. The mixture is then homogenised and refined through rolling mills and refining plodders to achieve thorough blending and a uniform texture. Finally, the mixture is cut into bar-size units and stamped into its final shape in a soap press.

The history of liquid soaps and gels started only recently, when the technological and chemical advancements of the modern age enabled countless inventors to start experimenting with more complicated recipes. The first appearance of liquid soap happened in the mid 1800's with the exploits of several inventors. In 1865, William Shepphard patented liquid soap, however, popularity of this product would not arrive until the creation of Palmolive soap in 1898 by B.J. Johnson.

Advancements in modern chemistry enabled the creation of shower gel. The main difference between liquid soaps and shower gels is that gels do not contain saponified oil. They are based mostly on petroleum, have numerous chemical ingredients that help the easier cleaning of skin, lather better in hard water areas, do not leave a residue on the skin and bathtub, and are in a balanced PH state, so that they do not cause skin irritations. Because some shower gels can cause drying up of the skin after use, many manufacturers insert various moisturisers into their recipes. Some use menthol, an ingredient that gives skin a sensation of coldness and freshness.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_35",
            title = "The Sun: Our Nearest Star",
            content = """
The Sun: Our Nearest Star

The Sun is our nearest star and it dominates our sky from a distance of 'only' 150 million kilometres. Even though it appears to be the same size as the full Moon, it is over 400,000 times brighter, and dictates when we have night and day here on Earth. The Sun is the largest body in the Solar System and it is also the most massive, containing 99.9 per cent of the total mass of all the planets, moons, dwarf planets, asteroids and comets combined. This concentration of mass, and the accompanying gravitational force, is why the Sun sits at the very centre of the Solar System, pulling all the other bodies in orbit around it. We are entirely dependent on the Sun for the habitability of our planet, as it provides us with the energy in the form of heat and light that we require to survive. But it also brings many potential hazards, from the continual flow of hazardous radiation that always lurks just beyond Earth's atmosphere, to the sporadic and violent space weather that threatens much of our society's infrastructure.

Given that the Sun has a volume that is over a million times that of the Earth, yet contains only 330,000 times the mass, we can immediately deduce that its average density is far lower than that of a terrestrial planet. Indeed, the average density is about the same as that of water, and less than a quarter of the density of the Earth. The Sun is made mainly of the lightest elements, hydrogen (the Sun's fuel) and helium, in a gaseous form.

The source of the Sun's energy remained a mystery until Einstein's 1905 special theory of relativity highlighted the promise of efficient nuclear fusion. For nuclear fusion to occur, matter needs to be under conditions of tremendous pressure and of extreme heat, so that the electric repulsion can be overcome, and the nuclei get close enough to smash into each other. It was the English astronomer Sir Arthur Eddington who realised in the 1920's that the physical conditions within the core of the Sun were extreme enough to permit the necessary nuclear reactions. The Sun converts 600,000 million kilograms of hydrogen to helium every second to sustain its phenomenal energy output.

The Sun's core is approximately 15,000,000 degrees Celsius and is the site of the nuclear fusion. The energy from the core travels outwards through the radiation zone by the transfer of the energy from one molecule to another. Heated gases move the energy from the radiation zone through to the convection zone, where the gases start to cool and this causes them to sink back down to the radiation zone. Outside the convection zone is the photosphere, which is approximately 500 kilometres thick and is the surface layer of the sun. Beyond, there is a thin layer of gas that surrounds the photosphere called the chromosphere. Finally, the corona is another layer of gas that extends a long way outside of the Sun.

Observations of more evolved objects around us in the galaxy lead to our understanding of the eventual fate of the Sun. The Sun has sufficient hydrogen at the right temperature and density to continue creating helium for a further six billion years. Then, the supply of fuel, and all possibility of future nuclear reactions, will eventually be exhausted. By this point, the Sun will appear very different from how it does today. It will have become a red giant; a much cooler, redder and far more bloated version of itself, with an atmosphere puffed so large as to swallow up the planets Mercury and Venus and make conditions pretty uncomfortable on Earth. Eventually, the outer envelope of the red giant will be lost, expanding away to form a planetary nebula. The remaining hot core of the star will be left exposed as a white dwarf, which will slowly cool and fade over billions of years, until finally fading into a cold, dark and dense ball of compressed matter.

From time to time, there are eruptions of matter from the Sun. The magnetic energy in an exceptionally powerful sun flare can heat and speed up a huge cloud of charged particles to form a coronal mass ejection. The cloud produced by such an eruption escapes away out into interplanetary space, but can cause concern if directed towards Earth. When a coronal mass ejection reaches the Earth, it rattles the Earth's magnetic field to generate what is known as a 'geomagnetic storm'. The occurrence of the flare gives us advance notice of this event and that it will arrive between 15 hours and a couple of days later, depending on how fast it's moving, and how clear the passage between Sun and Earth is. The major effect for humans of a coronal mass ejection is on our satellites, which can be seriously damaged. Power cuts on Earth can also take place.

Although we may now understand the basics of the Sun, we remain unable to reliably predict everything about it. There is much still to understand and learn about it, and it seems the more intensely it is studied, the more questions there are to answer!
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_36",
            title = "The Exploration of Mars",
            content = """
The Exploration of Mars

In 1877, Giovanni Schiaparelli, an Italian astronomer, made drawings and maps of the Martian surface that suggested strange features. The images from telescopes at this time were not as sharp as today. Schiaparelli said he could see a network of lines or canali. In 1894, an American astronomer, Percival Lowell, made a series of observations of Mars from his own observatory at Flagstaff, Arizona, USA. Lowell was convinced a great network of canals had been dug to irrigate crops for the Martian race! He suggested that each canal had fertile vegetation on either side, making them noticeable from Earth. Drawings and globes he made show a network of canals and oases all over the planet.

The idea that there was intelligent life on Mars gained strength in the late 19th century. In 1898, H.G. Wells wrote a science fiction classic, The War of the Worlds about an invading force of Martians who try to conquer Earth. They use highly advanced technology (advanced for 1898) to crush human resistance in their path. In 1917, Edgar Rice Burroughs wrote the first in a series of 11 novels about Mars. Strange beings and rampaging Martian monsters gripped the public's imagination. A radio broadcast by Orson Welles on Halloween night in 1938 of The War of the Worlds caused widespread panic across America. People ran into the streets in their pyjamas-millions believed the dramatic reports of a Martian invasion.

Probes are very important to our understanding of other planets. Much of our recent knowledge comes from these robotic missions into space. The first images sent back from Mars came from Mariner 4 in July 1965. They showed a cratered and barren landscape, more like the surface of our moon than Earth. In 1969, Mariners 6 and 7 were launched and took 200 photographs of Mars's southern hemisphere and pole on fly-by missions. But these showed little more information. In 1971, Mariner 9's mission was to orbit the planet every 12 hours. In 1975, The USA sent two Viking probes to the planet, each with a lander and an orbiter. The Landers had sampler arms to scoop up Maritain rocks and did experiments to try and find signs of life. Although no life was found, they sent back the first colour pictures of the planet's surface and atmosphere from pivoting cameras.

The Martian meteorite found in Earth aroused doubts to the above analysis. ALH84001 meteorite was discovered in December 1984 in Antarctica, by members of the ANSMET project; The sample was ejected from Mars about 17 million years ago and spent 11,000 years in or on the Antarctic ice sheets. Composition analysis by NASA revealed a kind of magnetite that on Earth, is only found in association with certain microorganisms. Some structures resembling the mineralized casts of terrestrial bacteria and their appendages fibrils of by-products occur in the rims of carbonate globules and pre-terrestrial aqueous alteration regions. The size and shape of the objects are consistent with Earthly fossilized nanobacteria, but the existence of nanobacteria itself is still controversial.

In 1965, the Mariner 4 probe discovered that Mars had no global magnetic field that would protect the planet from potentially life-threatening cosmic radiation and solar radiation; observations made in the late 1990s by the Mars Global Surveyor confirmed this discovery. Scientists speculate that the lack of magnetic shielding helped the solar wind blow away much of Mars's atmosphere over the course of several billion years. After mapping cosmic radiation levels at various depths on Mars, researchers have concluded that any life within the first several meters of the planet's surface would be killed by lethal doses of cosmic radiation. In 2007, it was calculated that DNA and RNA damage by cosmic radiation would limit life on Mars to depths greater than 7.5 metres below the planet's surface. Therefore, the best potential locations for discovering life on Mars may be at subsurface environments that have not been studied yet. The disappearance of the magnetic field may be played a significant role in the process of Martian climate change. According to the valuation of the scientists, the climate of Mars gradually transits from warm and wet to cold and dry after magnetic field vanished.

NASA's recent missions have focused on another question: whether Mars held lakes or oceans of liquid water on its surface in the ancient past. Scientists have found hematite, a mineral that forms in the presence of water. Thus, the mission of the Mars Exploration Rovers of 2004 was not to look for present or past life, but for evidence of liquid water on the surface of Mars in the planet's ancient past. Liquid water, necessary for Earth life and for metabolism as generally conducted by species on Earth, cannot exist on the surface of Mars under its present low atmospheric pressure and temperature, except at the lowest shaded elevations for short periods and liquid water does not appear at the surface itself. In March 2004, NASA announced that its rover Opportunity had discovered evidence that Mars was, in the ancient past, a wet planet. This had raised hopes that evidence of past life might be found on the planet today. ESA confirmed that the Mars Express orbiter had directly detected huge reserves of water ice at Mars' south pole in January 2004.

Researchers from the Center of Astrobiology (Spain) and the Catholic University of the North in Chile have found an 'oasis' of microorganisms two meters below the surface of the Atacama Desert, SOLID, a detector for signs of life which could be used in environments similar to subsoil on Mars. \"We have named it a 'microbial oasis' because we found microorganisms developing in a habitat that was rich in rock salt and other highly hygroscopic compounds that absorb water\" explained Victor Parro, a researcher from the Center of Astrobiology in Spain. \"If there are similar microbes on Mars or remains in similar conditions to the ones we have found in the Atacama, we could detect them with instruments like SOLID\" Parro highlighted.

Even more intriguing, however, is the alternative scenario by Spanish scientists: If those samples could be found to that use DNA, as Earthly life does, as their genetic code. It is extremely unlikely that such a highly specialised, complex molecule like DNA could have evolved separately on the two planets, indicating that there must be a common origin for Martian and Earthly life. Life-based on DNA first appeared on Mars and then spread to Earth, where it then evolved into the myriad forms of plants and creatures that exist today. If this was found to be the case, we would have to face the logical conclusion: we are all Martian. If not, we would continue to search the life of signs.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_37",
            title = "The Forgotten Forest",
            content = """
Found only in the Deep South of America, longleaf pine woodlands have dwindled to about 3 percent of their former range, but new efforts are under way to restore them.

THE BEAUTY AND THE BIODIVERSITY of the longleaf pine forest are well-kept secrets, even in its native South. Yet it is among the richest ecosystems in North America, rivaling tallgrass prairies and the ancient forests of the Pacific Northwest in the number of species it shelters. And like those two other disappearing wildlife habitats, longleaf is also critically endangered.

In longleaf pine forests, trees grow widely scattered, creating an open, parklike environment, more like a savanna than a forest. The trees are not so dense as to block the sun. This openness creates a forest floor that is among the most diverse in the world, where plants such as many-flowered grass pinks, trumpet pitcher plants, Venus flytraps, lavender ladies and pineland bog-buttons grow. As many as 50 different species of wildflowers, shrubs, grasses and ferns have been cataloged in just a single square meter.

Once, nearly 92 million acres of longleaf forest flourished from Virginia to Texas, the only place in the world where it is found. By the turn of the 21st century, however, virtually all of it had been logged, paved or farmed into oblivion. Only about 3 percent of the original range still supports longleaf forest, and only about 10,000 acres of that is uncut old-growth—the rest is forest that has regrown after cutting. An estimated 100,000 of those acres are still vanishing every year. However, a quiet movement to reverse this trend is rippling across the region. Governments, private organisations (including NWF) and individual conservationists are looking for ways to protect and preserve the remaining longleaf and to plant new forests for future generations.

Figuring out how to bring back the piney woods also will allow biologists to help the plants and animals that depend on this habitat. Nearly two-thirds of the declining, threatened or endangered species in the southeastern United States are associated with longleaf. The outright destruction of longleaf is only part of their story, says Mark Danaher, the biologist for South Carolina's Francis Marion National Forest. He says the demise of these animals and plants also is tied to a lack of fire, which once swept through the southern forests on a regular basis. \"Fire is absolutely critical for this ecosystem and for the species that depend on it,\" says Danaher.

Name just about any species that occurs in longleaf and you can find a connection to fire. Bachman's sparrow is a secretive bird with a beautiful song that echoes across the longleaf flatwoods. It tucks its nest on the ground beneath clumps of wiregrass and little bluestem in the open under-story. But once fire has been absent for several years, and a tangle of shrubs starts to grow, the sparrows disappear. Gopher tortoises, the only native land tortoises east of the Mississippi, are also abundant in longleaf. A keystone species for these forests, its burrows provide homes and safety to more than 300 species of vertebrates and invertebrates ranging from eastern diamond-back rattlesnakes to gopher frogs. If fire is suppressed, however, the tortoises are choked out. \"If we lose fire,\" says Bob Mitchell, an ecologist at the Jones Center, \"we lose wildlife.\"

Without fire, we also lose longleaf. Fire knocks back the oaks and other hardwoods that can grow up to overwhelm longleaf forests. \"They are fire forests,\" Mitchell says. \"They evolved in the lightning capital of the eastern United States.\" And it wasn't only lightning strikes that set the forest aflame. \"Native Americans also lit fires to keep the forest open,\" Mitchell says. \"So did the early pioneers. They helped create the longleaf pine forests that we know today.\"

Fire also changes how nutrients flow throughout longleaf ecosystems, in ways we are just beginning to understand. For example, researchers have discovered that frequent fires provide extra calcium, which is critical for egg production, to endangered red-cockaded woodpeckers. Frances James, a retired avian ecologist from Florida State University, has studied these small black-and-white birds for more than two decades in Florida's sprawling Apalachicola National Forest. When she realised female woodpeckers laid larger clutches in the first breeding season after their territories were burned, she and her colleagues went searching for answers. \"We learned calcium is stashed away in woody shrubs when the forest is not burned,\" James says. \"But when there is a fire, a pulse of calcium moves down into the soil and up into the longleaf.\" Eventually, this calcium makes its way up the food chain to a tree-dwelling species of ant, which is the red-cockaded's favorite food. The result: more calcium for the birds, which leads to more eggs, more young and more woodpeckers.

Today, fire is used as a vital management tool for preserving both longleaf and its wildlife. Most of these fires are prescribed burns, deliberately set with a drip torch. Although the public often opposes any type of fire—and the smoke that goes with it—these frequent, low-intensity burns reduce the risk of catastrophic conflagrations. \"Forests are going to burn,\" says Amadou Diop, NWF's southern forests restoration manager. \"It's just a question of when. With prescribed burns, we can pick the time and the place.\"

Diop is spearheading a new NWF effort to restore longleaf. \"It's a species we need to go back to,\" he says. Educating landowners about the advantages of growing longleaf is part of the program, he adds, which will soon be under way in nine southern states. \"Right now, most longleaf is on public land,\" says Jerry McCollum, president of the Georgia Wildlife Federation. \"Private land is where we need to work,\" he adds, pointing out that more than 90 percent of the acreage within the historic range of longleaf falls under this category.

Interest among private landowners is growing throughout the South, but restoring longleaf is not an easy task. The herbaceous layer—the understory of wiregrasses and other plants – also needs to be re-created. In areas where the land has not been chewed up by farming, but converted to loblolly or slash pine plantations, the seed bank of the longleaf forest usually remains viable beneath the soil. In time, this original vegetation can be coaxed back. Where agriculture has destroyed the seeds, however, wiregrass must be replanted. Right now, the expense is prohibitive, but researchers are searching for low-cost solutions.

Bringing back longleaf is not for the short-sighted, however. Few of us will be alive when the pines being planted today become mature forests in 70 to 80 years. But that is not stopping longleaf enthusiasts. \"Today, it's getting hard to find longleaf seedlings to buy,\" one of the private landowners says. \"Everyone wants them. Longleaf is in a resurgence.\"
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_38",
            title = "Wealth in A Cold Climate",
            content = """
Wealth in A Cold Climate

Latitude is crucial to a nation's economic strength.

Dr William Masters was reading a book about mosquitoes when inspiration struck. \"There was this anecdote about the great yellow fever epidemic that hit Philadelphia in 1793,\" Masters recalls. \"This epidemic decimated the city until the first frost came.\" The inclement weather froze out the insects, allowing Philadelphia to recover.

If weather could be the key to a city's fortunes, Masters thought, then why not to the historical fortunes of nations? And could frost lie at the heart of one of the most enduring economic mysteries of all—why are almost all the wealthy, industrialised nations to be found at latitudes above 40 degrees? After two years of research, he thinks that he has found a piece of the puzzle. Masters, an agricultural economist from Purdue University in Indiana, and Margaret McMillan at Tufts University, Boston, show that annual frosts are among the factors that distinguish rich nations from poor ones. Their study is published this month in the Journal of Economic Growth. The pair speculate that cold snaps have two main benefits – they freeze pests that would otherwise destroy crops, and also freeze organisms, such as mosquitoes, that carry disease. The result is agricultural abundance and a big workforce.

The academics took two sets of information. The first was average income for countries, the second climate data from the University of East Anglia. They found a curious tally between the sets. Countries having five or more frosty days a month are uniformly rich, those with fewer than five are impoverished. The authors speculate that the five-day figure is important; it could be the minimum time needed to kill pests in the soil. Masters says: \"For example, Finland is a small country that is growing quickly, but Bolivia is a small country that isn't growing at all. Perhaps climate has something to do with that.\" In fact, limited frosts bring huge benefits to farmers. The chills kill insects or render them inactive; cold weather slows the break-up of plant and animal material in the soil, allowing it to become richer; and frosts ensure a build-up of moisture in the ground for spring, reducing dependence on seasonal rains. There are exceptions to the \"cold equals rich\" argument. There are well-heeled tropical places such as Hong Kong and Singapore, a result of their superior trading positions. Like-wise, not all European countries are moneyed in the former communist colonies, economic potential was crushed by politics.

Masters stresses that climate will never be the overriding factor – the wealth of nations is too complicated to be attributable to just one factor. Climate, he feels, somehow combines with other factors such as the presence of institutions, including governments, and access to trading routes to determine whether a country will do well. Traditionally, Masters says, economists thought that institutions had the biggest effect on the economy, because they brought order to a country in the form of, for example, laws and property rights. With order, so the thinking went, came affluence. \"But there are some problems that even countries with institutions have not been able to get around,\" he says. \"My feeling is that, as countries get richer, they get better institutions. And the accumulation of wealth and improvement in governing institutions are both helped by a favourable environment, including climate.\"

This does not mean, he insists, that tropical countries are beyond economic help and destined to remain penniless. Instead, richer countries should change the way in which foreign aid is given. Instead of aid being geared towards improving governance, it should be spent on technology to improve agriculture and to combat disease. Masters cites one example: \"There are regions in India that have been provided with irrigation, agricultural productivity has gone up and there has been an improvement in health.\" Supplying vaccines against tropical diseases and developing crop varieties that can grow in the tropics would break the poverty cycle.

Other minds have applied themselves to the split between poor and rich nations, citing anthropological, climatic and zoological reasons for why temperate nations are the most affluent. In 350 BC, Aristotle observed that \"those who live in a cold climate…are full of spirit\". Jared Diamond, from the University of California at Los Angeles, pointed out in his book Guns, Germs and Steel that Eurasia is broadly aligned east-west, while Africa and the Americas are aligned north-south. So, in Europe, crops can spread quickly across latitudes because climates are similar. One of the first domesticated crops, einkorn wheat, spread quickly from the Middle East into Europe; it took twice as long for corn to spread from Mexico to what is now the eastern United States. This easy movement along similar latitudes in Eurasia would also have meant a faster dissemination of other technologies such as the wheel and writing, Diamond speculates. The region also boasted domesticated livestock, which could provide meat, wool and motive power in the fields. Blessed with such natural advantages, Eurasia was bound to take off economically.

John Gallup and Jeffrey Sachs, two US economists, have also pointed out striking correlations between the geographical location of countries and their wealth. They note that tropical countries between 23.45 degrees north and south of the equator are nearly all poor. In an article for the Harvard International Review, they concluded that \"development surely seems to favour the temperate-zone economies, especially those in the northern hemisphere, and those that have managed to avoid both socialism and the ravages of war\". But Masters cautions against geographical determinism, the idea that tropical countries are beyond hope: \"Human health and agriculture can be made better through scientific and technological research,\" he says, \"so we shouldn't be writing off these countries. Take Singapore: without air conditioning, it wouldn't be rich.\"
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_39",
            title = "Motivating Drives",
            content = """
Scientists have been researching the way to get employees motivated for many years. This research is a relational study which builds the fundamental and comprehensive model for study. This is especially true when the business goal is to turn unmotivated teams into productive ones. But their researchers have limitations. It is like studying the movements of car without taking out the engine.

Motivation is what drives people to succeed and plays a vital role in enhancing an organizational development. It is important to study the motivation of employees because it is related to the emotion and behavior of employees. Recent studies show there are four drives for motivation. They are the drive to acquire, the drive to bond, the drive to comprehend and the drive to defend.

The drive to acquire must be met to optimize the acquire aspect as well as the achievement element. Thus the way that outstanding performance is recognized, the type of perks that is provided to polish the career path. But sometimes a written letter of appreciation generates more motivation than a thousand dollar check, which can serve as the invisible power to boost business engagement. Successful organizations and leaders not only need to focus on the optimization of physical reward but also on moving other levers within the organization that can drive motivation.

The drive to bond is also key to driving motivation. There are many kinds of bonds between people, like friendship, family. In company, employees also want to be an essential part of company. They want to belong to the company. Employees will be motivated if they find personal belonging to the company. In the meantime, the most commitment will be achieved by the employee on condition that the force of motivation within the employee affects the direction, intensity and persistence of decision and behavior in company.

The Drive to Comprehend

The drive to comprehend motivates many employees to higher performance. For years, it has been known that setting stretch goals can greatly impact performance. Organizations need to ensure that the various job roles provide employees with simulation that challenges them or allow them to grow. Employees don't want to do meaningless things or monotonous job. If the job didn't provide them with personal meaning and fulfillment, they will leave the company.

The drive to defend is often the hardest lever to pull. This drive manifests itself as a quest to create and promote justice, fairness, and the ability to express ourselves freely. The organizational lever for this basic human motivator is resource allocation. This drive is also met through an employee feeling connection to a company. If their companies are merged with another, they will show worries.

Two studies have been done to find the relations between the four drives and motivation. The article based on two studies was finally published in Harvard Business Review. Most authors' arguments have laid emphasis on four-drive theory and actual investigations. Using the results of the surveys which executed with employees from Fortune 500 companies and other two global businesses (P company and H company), the article mentions about how independent drives influence employees' behavior and how organizational levers boost employee motivation.

The studies show that the drive to bond is most related to fulfilling commitment, while the drive to comprehend is most related to how much effort employees spend on works. The drive to acquire can be satisfied by a rewarding system which ties rewards to performances, and gives the best people opportunities for advancement. For drive to defend, a study on the merging of P company and H company shows that employees in former company show an unusual cooperating attitude.

The key to successfully motivate employees is to meet all drives. Each of these drives is important if we are to understand employee motivation. These four drives, while not necessarily the only human drives, are the ones that are central to unified understanding of modern human life.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_40",
            title = "The “Extinct” Grass in Britain",
            content = """
The “Extinct” Grass in Britain

Bromus interruptus, commonly known as the interrupted brome, is a plant in the true grass family. Called interrupted brome because of its gappy seed-head, this unprepossessing grass was found nowhere else in the world. Sharp-eyed Victorian botanists were the first to notice it, and by the 1920s the odd-looking grass had been found across much of southern England. Yet its decline was just as dramatic. By 1972 it had vanished from its last toehold—two hay fields at Pampisford, near Cambridge. Even the seeds stored at the Cambridge University Botanic Garden as an insurance policy were dead, having been mistakenly kept at room temperature. Botanists mourned: a unique living entity was gone forever.

Yet reports of its demise proved premature. Interrupted brome has come back from the dead, and not through any fancy genetic engineering. Thanks to one green-fingered botanist, interrupted brome is alive and well living as a pot plant. It’s Britain’s dodo, which is about to become a phoenix, as conservationists set about relaunching its career in the wild.

At first, Philip Smith was unaware that the scrawny pots of grass on his bench were all that remained of a uniquely British species. But when news of the “extinction” of

finally reached him, he decided to astonish his colleagues. He seized his opportunity at a meeting of the Botanical Society of the British Isles in Manchester in 1979, where he was booked to talk about his research on the evolution of the brome grasses. It was sad, he said, that interrupted brome had become extinct. Then he whipped out two enormous pots of it. The extinct grass was very much alive. It turned out that Smith had collected seeds from the brome’s last refuge at Pampisford in 1963, shortly before the species disappeared from the wild altogether. Ever since then, Smith had grown the grass on, year after year. So in the end the hapless grass survived not through some high-powered conservation scheme or fancy genetic manipulation, but simply because one man was interested in it. As Smith points out, interrupted brome isn’t particularly attractive and has no commercial value.

The brome’s future, at least in cultivation, now seems assured. Seeds from Smith’s plants have been securely stored in the state-of-the-art Millennium Seed Bank at Wakehurst Place in Sussex. And living plants thrive at the botanic gardens at Kew, Edinburgh and Cambridge. This year, “bulking up” is under way to make sure there are plenty of plants in all the gardens, and sacksful of seeds are being stockpiled at strategic sites throughout the country. The brome’s relaunch into the British countryside is next on the agenda. English Nature has included interrupted brome in its Species Recovery Programme, and it is on track to be reintroduced into the agricultural landscape, if friendly farmers can be found. The brome was probably never common enough to irritate farmers, but no one would value it today for its productivity or its nutritious qualities. As a grass, it leaves agriculturalists cold.

So where did it come from? Smith’s research into the taxonomy of the brome grasses suggests that interrupted brome almost certainly mutated from another weedy grass, soft brome,

. So close is the relationship that interrupted brome was originally deemed to be a mere variety of soft brome by the great Victorian taxonomist Professor Hackel. But in 1895, George Claridge Druce, a 45-year-old Oxford pharmacist with a shop on the High Street, decided that it deserved species status, and convinced the botanical world. Druce was by then well on his way to fame as an Oxford don, mayor of the city, and a fellow of the Royal Society.

The brome’s parentage may be clear, but the timing of its birth is more obscure. A clue lies in its penchant for growing as a weed in fields sown with a fodder crop—particularly nitrogen-fixing legumes such as sainfoin, lucerne or clover. According to agricultural historian Joan Thirsk, sainfoin and its friends made their first modest appearance in Britain in the early 1600s. Seeds brought in from the Continent were sown in pastures to feed horses and other livestock. And by 1650 the legumes were increasingly introduced into arable rotations, to serve as “green manure” to boost grain yields. A bestseller of its day, Nathaniel Fiennes’s

, published in 1671, helped to spread the word.

Although the credit for the “discovery” of interrupted brome goes to a Miss A.M. Barnard, who collected the first specimens at Odsey, Bedfordshire, in 1849, the grass had probably lurked undetected in the English countryside for at least a hundred years. Smith thinks the botanical dodo probably evolved in the late 17th or early 18th century, once sainfoin became established. The brome’s fortunes then declined dramatically over the 20th century, not least because the advent of the motor car destroyed the market for fodder crops for horses.

Like many once-common arable weeds, such as the corncockle, the seeds of interrupted brome cannot survive long in the soil. Each spring, the brome relied on farmers to resow its seeds; in the days before weedkillers and sophisticated seed sieves, an ample supply would have contaminated stocks of crop seed. But fragile seeds are not the brome’s only problem: this species is also reluctant to release its seeds as they ripen. Show it a ploughed field today and this grass will struggle to survive, says Smith. It will be difficult to establish in today’s “improved” agricultural landscape, inhabited by notoriously vigorous competitors.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_41",
            title = "The reconstruction of community in Talbot Park, Auckland",
            content = """
The reconstruction of community in Talbot Park, Auckland

An architecture of disguise is almost complete at Talbot Park in the heart of Auckland’s Glen Innes. The place was once described as a state housing ghetto, rife with crime, vandalism and other social problems. But today after a \$48 million urban renewal makeover, the site is home to 700 residents – 200 more than before – and has people regularly inquiring whether they can buy or rent there. “It doesn’t look like social housing,” Housing New Zealand housing services manager Dene Busby says of the tidy brick and weatherboard apartments and townhouses which would look just as much at home in “there is no reason why public housing should look cheap in my view,” says Design Group architect Neil of the eight three-bedroom terrace houses his firm designed.

Talbot Park is a triangle of government-owned land bounded by Apirana Ave, Pilkington Rd and Point England Rd. in the early 1960s, it was developed for state housing built around a linear park that ran through the middle. Initially, there was a strong sense of a family-friendly community. Former residents recall how the Talbot Park reserve played a big part in their childhoods – a place where the kids in the block came together to play softball, cricket, tiggy, leapfrog and bullrush. Sometimes they’d play “Maoris against Pakehas” but without any animosity. “It was all just good fun”, says Georgie Thompson in Ben Schrader’s We Call it Home: A History of State Housing in New Zealand. “We had respect for our neighbours and addressed them by title Mr. and Mrs. so-and-so,” she recalls.

Quite what went wrong with Talbot Park is not clear. We call it Home Records that the community began to change in the late 1970s as more Pacific Islanders and Europeans moved in. The new arrivals didn’t readily integrate with the community, a “them and us” mentality developed, and residents interact with their neighbours less. What was clear was the buildings were deteriorating and becoming dilapidated, petty crime was on the rise and the reserve – the focus of fond childhood memories – had become a wasteland and was considered unsafe.

But it wasn’t until 2002 that Housing New Zealand decided the properties needed upgrading. The master renewal plan didn’t take advantage of the maximum accommodation density allowable (one unit per 100 sq metres) but did increase density to one unit per 180 sq m by refurbishing all 108 star flat units, removing the multis and building 111 new home. The Talbot strategy can be summed up as mix, match and manage. Mix up the housing with various plans from a mix of architects, match house styles to what’s built by the private sector, match tenants to the mix, and manage their occupancy. Inevitably cost comes into the equation. “If you’re going to build low-cost homes, you’ve got to keep them simple and you can’t afford a fancy bit on them.” Says Michael Thompson of Architectus which designed the innovative three-level Atrium apartments lining two sides of a covered courtyard. At \$300,000 per two-bedroom unit, the building is more expensive but provides for independent disabled accommodation as well as offering solar hot water heating and rainwater collection for toilet cisterns and outside taps.

The renewal project budget at \$1.5 million which will provide park pathways, planting, playgrounds, drinking fountains, seating, skateboard rails, a half-size basketball hard court, and a pavilion. But if there was any doubt this is a low socio-economic area, the demographics for the surrounding Tamaki area are sobering. Of the 5000 households there, 55 per cent are statehouses, 28 per cent privately owned (compared to about 65 per cent nationally) and 17 per cent are private rental. The area has a high concentration of households with incomes in the \$5000 to \$15,000 range and very few with an income of over \$70,000. That’s in sharp contrast to the more affluent suburbs like Kohimarama and St John’s that surround the area.

“The design is for people with different culture background,” says architect James Lunday of Common Ground which designed the 21 large family homes. “Architecturally we decided to be relatively conservative – a nice house in its own garden with a bit of space and good indoor-outdoor flow.” There’s a slight reflection of the whare and a Pacific fale, but not overplayed “The private sector is way behind in urban design and sustainable futures,” says Bracey. “Redesigning streets and parks is a big deal and very difficult to do. The private sector won’t do it, because it’s so hard.

There’s no doubt good urban design and good architecture play a significant part in the scheme. But probably more important is a new standard of social control. Housing New Zealand calls it “intensive tenancy management”. Others view it as social engineering. “It’s a model that we are looking at going forward,” according to Housing New Zealand’s central Auckland regional manager Graham Bodman. “The focus is on frequent inspections, helping tenants to get to know each other and trying to create an environment of respect for neighbours,” says Bodman. That includes some strict rules – no loud parties after 10 pm, no dogs, no cats in the apartments, no washing hung over balcony rails and a requirement to mow lawns and keep the property tidy. Housing New Zealand has also been active in organising morning teas and street barbecues for residents to meet their neighbours. “It’s all based on the intensification,” says Community Renewal project manager Stuart Bracey. “We acknowledge if you are going to put more people living closer together, you have to actually help them to live closer together because it creates tension – especially for people that aren’t used to it.”

\"You could say metamemory is a byproduct of going to school,\" says psychologist Robert Kail, Ph.D., of Purdue University, who studies children from birth to 20 years, the time of life when mental development is most rapid. \"The question-and-answer process, especially exam-taking, helps children learn—and also teaches them how their memory works. This may be one reason why, according to a broad range of studies in people over 60, the better educated a person is, the more likely they are to perform better in life and on psychological tests. A group of adult novice chess players were compared with a group of child experts at the game. In tests of their ability to remember a random series of numbers, the adults, as expected, outscored the children. But when asked to remember the patterns of chess pieces arranged on a board, the children won. \"Because they'd played a lot of chess, their knowledge of chess was better organized than that of the adults, and their existing knowledge of chess served as a framework for new memory,\" explains Kail.

Specialized knowledge is a mental resource that only improve with time. Crystallized intelligence about one's occupation apparently does not decline at all until at least age 75, and if there is no disease or dementia, may remain even longer. Special knowledge is often organized by a process called \"chunking.\" If procedure A and procedure B are always done together, for example, the mind may merge them into a single command. When you apply yourself to a specific interest—say, cooking—you build increasingly elaborate knowledge structures that let you do more and do it better. This ability, which is tied to experience, is the essence of expertise. Vocabulary is one such specialized form of accrued knowledge. Research clearly shows that vocabulary improves with time. Retired professionals, especially teachers and journalists, consistently score higher on tests of vocabulary and general information than college students, who are supposed to be in their mental prime.
""".trimIndent()
        ),
        IeltsPassage(
            id = "p_42",
            title = "Thinking, Fast and Slow",
            content = """
Thinking, Fast and Slow

The idea that we are ignorant of our true selves surged in the 20th century and became common. It’s still a commonplace, but it’s changing shape. These days, the bulk of the explanation is done by something else: the ‘dual-process’ model of the brain. We now know that we apprehend the world in two radically opposed ways, employing two fundamentally different modes of thought: ‘System 1’ and ‘System 2’. System 1 is fast; it’s intuitive, associative and automatic and it can’t be switched off. Its operations involve no sense of intentional control, but it’s the “secret author of many of the choices and judgments you make” and it’s the hero of Daniel Kahneman’s alarming, intellectually stimulating book Thinking, Fast and Slow.

System 2 is slow, deliberate and effortful. Its operations require attention. (To set it going now, ask yourself the question “What is 13 x 27?”). System 2 takes over, rather unwillingly, when things get tricky. It’s “the conscious being you call ‘I'”, and one of Kahneman’s main points is that this is a mistake. You’re wrong to identify with System 2, for you are also and equally and profoundly System 1. Kahneman compares System 2 to a supporting character who believes herself to be the lead actor and often has little idea of what’s going on.

System 2 is slothful, and tires easily (a process called ‘ego depletion’) – so it usually accepts what System 1 tells it. It’s often right to do so, because System 1 is for the most part pretty good at what it does; it’s highly sensitive to subtle environmental cues, signs of danger, and so on. It does, however, pay a high price for speed. It loves to simplify, to assume WYSIATI (‘what you see is all there is’). It’s hopelessly bad at the kind of statistical thinking often required for good decisions, it jumps wildly to conclusions and it’s subject to a fantastic range of irrational cognitive biases and interference effects, such as confirmation bias and hindsight bias, to name but two.

The general point about our self-ignorance extends beyond the details of Systems 1 and 2. We’re astonishingly susceptible to being influenced by features of our surroundings. One famous (pre-mobile phone) experiment centred on a New York City phone booth. Each time a person came out of the booth after having made a call, an accident was staged – someone dropped all her papers on the pavement. Sometimes a dime had been placed in the phone booth, sometimes not (a dime was then enough to make a call). If there was no dime in the phone booth, only 4% of the exiting callers helped to pick up the papers. If there was a dime, no fewer than 88% helped.

Since then, thousands of other experiments have been conducted, all to the same general effect. We don’t know who we are or what we’re like, we don’t know what we’re really doing and we don’t know why we’re doing it. For example, Judges think they make considered decisions about parole based strictly on the facts of the case. It turns out (to simplify only slightly) that it is their blood-sugar levels really sitting in judgment. If you hold a pencil between your teeth, forcing your mouth into the shape of a smile, you’ll find a cartoon funnier than if you hold the pencil pointing forward, by pursing your lips round it in a frown-inducing way.

In an experiment designed to test the ‘anchoring effect’, highly experienced judges were given a description of a shoplifting offence. They were then ‘anchored’ to different numbers by being asked to roll a pair of dice that had been secretly loaded to produce only two totals – three or nine. Finally, they were asked whether the prison sentence for the shoplifting offence should be greater or fewer, in months, than the total showing on the dice. Normally the judges would have made extremely similar judgments, but those who had just rolled nine proposed an average of eight months while those who had rolled three proposed an average of only five months. All were unaware of the anchoring effect.

The same goes for all of us, almost all the time. We think we’re smart; we’re confident we won’t be unconsciously swayed by the high list price of a house. We’re wrong. (Kahneman admits his own inability to counter some of these effects.) For example, another systematic error involves ‘duration neglect’ and the ‘peak-end rule’. Looking back on our experience of pain, we prefer a larger, longer amount to a shorter, smaller amount, just so long as the closing stages of the greater pain were easier to bear than the closing stages of the lesser one.
""".trimIndent()
        )
    )

    /**
     * Returns the shared list itself, not a copy; repeated calls give back the same instance. It
     * is typed as a read-only List, so callers cannot add or remove entries through it.
     */
    fun getAllPassages(): List<IeltsPassage> = samplePassages

    /**
     * Always returns a list, never null: an empty one when nothing matches, and a fresh list on
     * each call. No entry above sets testId, so this yields all 42 passages when testId equals the
     * constructor's default and an empty list for any other value. Matches keep their declaration
     * order.
     */
    fun getPassagesByTestId(testId: Int): List<IeltsPassage> {
        // Runs a linear scan over all 42 entries on every call; nothing is indexed or cached.
        return samplePassages.filter { it.testId == testId }
    }

    /**
     * Currently gives the same list as getAllPassages, in the same order.
     */
    fun getGeneratedPassages(): List<IeltsPassage> {
        // This is the same shared instance getAllPassages returns, so code holding results from
        // both holds one list, not two.
        return samplePassages
    }

    /*
     * As a Kotlin object, this is created once per process on first access. The practice list below is
     * built at that moment and then reused; it is not rebuilt on later calls.
     */
    /**
     * A new single-element list is created on each call. The element itself is the
     * first of examPackages.
     */
    fun getModels(): List<IeltsExamPackage> = listOf(examPackages.first())
    /**
     * Matches on exact, case-sensitive equality of id and returns the first match in list order.
     * It returns null when no entry has that id, so callers must handle the missing case.
     */
    fun findModel(id: String): IeltsExamPackage? = examPackages.find { it.id == id }
    /**
     * Returns the same list instance on every call, in the order written below. The result is a
     * read-only List, so callers cannot add or remove questions through it.
     */
    fun allPracticeQuestions(): List<IeltsPracticeQuestion> = practiceQuestions

    /**
     * Each entry takes three positional arguments: the prompt, the options, and the correct answer
     * as text. The third argument must be character-for-character identical to one of the option
     * strings. In every entry here it repeats the first option, so rewording that option means
     * rewording the answer as well. Escaped quotes (\") in prompts and options are part of the
     * text and must match too.
     */
    private val practiceQuestions = listOf(
        IeltsPracticeQuestion(
            "Questions 21-26Choose the correct answer.",
            listOf("Both are of interest to the public.","Both are extinct at similar time.","Both left lots of fossil remains","None of the above"),
            "Both are of interest to the public."
        ),
        IeltsPracticeQuestion(
            "Questions 1-3Choose the correct answer.",
            listOf("her good performance in public show.","setting a good example for others.","settling in quickly","None of the above"),
            "her good performance in public show."
        ),
        IeltsPracticeQuestion(
            "1The teacher praised student Emma for",
            listOf("Because of falling enrollment.","Because the class size is too big.","Because of the availability of music room.","None of the above"),
            "Because of falling enrollment."
        ),
        IeltsPracticeQuestion(
            "2Why has the timetable for drama class changed?",
            listOf("3.15 pm","4.15 pm","4.45 pm","None of the above"),
            "3.15 pm"
        ),
        IeltsPracticeQuestion(
            "Questions 11-18Choose the correct answer.",
            listOf("museum staff.","local residents.","clothing manufacturers.","None of the above"),
            "museum staff."
        ),
        IeltsPracticeQuestion(
            "Questions 31 and 32Choose the correct answer.",
            listOf("age group.","geographical area.","socio-economic level.","None of the above"),
            "age group."
        ),
        IeltsPracticeQuestion(
            "Questions 5-7Choose the correct answer.",
            listOf("Change the bed linen","Do some gardening work","Clean the glass","None of the above"),
            "Change the bed linen"
        ),
        IeltsPracticeQuestion(
            "Questions 11-15Choose the correct answer.",
            listOf("she is unwell.","she is very busy.","she is inexperienced.","None of the above"),
            "she is unwell."
        ),
        IeltsPracticeQuestion(
            "Questions 21-25Choose the correct answer.",
            listOf("good future","good pay","parents' will","None of the above"),
            "good future"
        ),
        IeltsPracticeQuestion(
            "Questions 25-26Choose the correct answer.",
            listOf("his viewpoint was verified later.","earlier study has sufficient evidence.","no details mentioned in the article.","his opinion was proved to be wrong."),
            "his viewpoint was verified later."
        ),
        IeltsPracticeQuestion(
            "25How does the author think of Currie's opinion?",
            listOf("some white cloud mold embed in their skin","that Wax is all over their skin.","a substance which is useful to humans.","a substance which suppresses the growth of fungus."),
            "some white cloud mold embed in their skin"
        ),
        IeltsPracticeQuestion(
            "Question 40Choose the correct answer.",
            listOf("A people have the right to doubt science and technologies","B the precautionary principle could have prevented the development of science and technology","C there are not enough people who truly understand the precautionary principle","D the precautionary principle bids us take risks at all costs"),
            "A people have the right to doubt science and technologies"
        ),
        IeltsPracticeQuestion(
            "Questions 27-29Choose the correct answer.",
            listOf("the income they generate from tourism.","the area of land they occupy.","their archaeological value.","their romantic appeal."),
            "the income they generate from tourism."
        ),
        IeltsPracticeQuestion(
            "27When the writer describes the impact of monumental ruins today, he emphasizes",
            listOf("have overturned long-held beliefs.","caused controversy amongst scientists.","come from a variety of disciplines.","identified one main cause of environmental damage."),
            "have overturned long-held beliefs."
        ),
        IeltsPracticeQuestion(
            "28Recent findings concerning vanished civilisations",
            listOf("The pace of decline was usually similar.","The likelihood of collapse would have been foreseeable.","Deterioration invariably led to total collapse.","Individual citizens could sometimes influence the course of events."),
            "The pace of decline was usually similar."
        ),
        IeltsPracticeQuestion(
            "Questions 5–7Choose the correct answer.",
            listOf("Brutal environment they live","Remarkable long age","They only live in California","Outstanding height"),
            "Brutal environment they live"
        ),
        IeltsPracticeQuestion(
            "According to passage A, what aspect of bristlecone pines attracts author's attention?",
            listOf("Because of the oldest ones researched in this region","Because most bizarre ones are in this region","Because precipitation is rich in this region","Because sea level is comparatively high in this region"),
            "Because of the oldest ones researched in this region"
        ),
        IeltsPracticeQuestion(
            "Why do we investigate Bristlecone pines in higher altitudes of California's the White Mountains?",
            listOf("Because sea level rises which affect tree ring","Because tree ring pattern is completely random","Because ancient organisms affect their growth","Because the variation of climate change is different"),
            "Because sea level rises which affect tree ring"
        ),
        IeltsPracticeQuestion(
            "Questions 39–40Choose the correct answer.Write your answers in boxes 39-40 on your answer sheet.",
            listOf("Animals don't have the same auditory system as humans.","Experiments on animal's music are limited.","tunes are impossible for the animal to make up.","Animals don't have the spontaneous ability for the tests."),
            "Animals don't have the same auditory system as humans."
        ),
        IeltsPracticeQuestion(
            "Why was the study of animal's music uncertain?",
            listOf("Language and psychology.","Music formation.","Role of music in human society.","Music experiments for animals."),
            "Language and psychology."
        ),
        IeltsPracticeQuestion(
            "Questions 7–9Choose the correct answer.",
            listOf("They could have done better","Blamed them on casualties","Improvement made on preparation","Serious criticism"),
            "They could have done better"
        ),
        IeltsPracticeQuestion(
            "What is the expert's attitude towards California's performance after 2003 megafire?",
            listOf("Schwarzenegger requested successfully for military weapons","Schwarzenegger led many prison management staff to work together with local firefighters","Schwarzenegger acted negatively in recent megafire in California","Schwarzenegger ordered 1,500 office clerk to join firefighting scene."),
            "Schwarzenegger requested successfully for military weapons"
        ),
        IeltsPracticeQuestion(
            "According to Governor Schwarzenegger, which one is CORRECT about his effort for firefighting?",
            listOf("He was sleeping till morning","He was doing business at Hampton Inn","He suffered employee death on that morning","He was alarmed by machine calls"),
            "He was sleeping till morning"
        ),
        IeltsPracticeQuestion(
            "Questions 24–26Choose the correct answer.",
            listOf("The gender development in American films","He used the star system successfully","He prefers advanced movie techniques","He earns lots of money"),
            "The gender development in American films"
        ),
        IeltsPracticeQuestion(
            "Why Griffith believe the potential in making movies?",
            listOf("Adopt Griffith's theory and methods in making films","Complete copy his theory and methods","Try to catch up with their innovations","Find a new system against Griffith"),
            "Adopt Griffith's theory and methods in making films"
        ),
        IeltsPracticeQuestion(
            "What is other competitors' reaction to Griffith?",
            listOf("Try to seek the high-tech special efforts","Dismiss the needs of overseas audiences","Changed its goal market","Improved the foreign version of American movies"),
            "Try to seek the high-tech special efforts"
        ),
        IeltsPracticeQuestion(
            "Questions 27–30Choose the correct answer.",
            listOf("the factory should be helpful in the US soil business","Employment of US will be created as consumers change their awareness","More competitive cars will be introduced into the market","this issue is hard to give a predict"),
            "the factory should be helpful in the US soil business"
        ),
        IeltsPracticeQuestion(
            "What does the author think of the factory in Sonora in Mexico where the ford fusion is manufactured?",
            listOf("production","Attractiveness","Announcement","Expectation"),
            "production"
        ),
        IeltsPracticeQuestion(
            "In the 1990s, what dropped in America for environmentally friendly vehicles?",
            listOf("EV 1","CARB","RAV4","MINI E"),
            "EV 1"
        ),
        IeltsPracticeQuestion(
            "What did GM notably send to engineering schools and museums?",
            listOf("legendary concert","huge population in the market","bursting demand","artistic design"),
            "legendary concert"
        ),
        IeltsPracticeQuestion(
            "Questions 9–13Choose the correct answer.",
            listOf("Leonardo da Vinci","Isaac Newton","John William Strutt","Charles Sturm"),
            "Leonardo da Vinci"
        ),
        IeltsPracticeQuestion(
            "Who of the followings is dedicated to the research of rate of sound?",
            listOf("Lord Rayleigh","John William Strutt","Charles Sturm","Christopher Clark"),
            "Lord Rayleigh"
        ),
        IeltsPracticeQuestion(
            "Who explained that the theory of light or sound wavelength is significant in the water?",
            listOf("Change in various seasons","Change in various days","Change in different months","Change in different years"),
            "Change in various seasons"
        ),
        IeltsPracticeQuestion(
            "According to Fox and colleagues, in what pattern does the change of finback whale calls happen",
            listOf("Track all kinds of whales in the ocean","Track bunches of whales at the same time","Track only finback whale in the ocean","Track whales by using multiple appliances or devices"),
            "Track all kinds of whales in the ocean"
        ),
        IeltsPracticeQuestion(
            "In which way does the SOSUS technology inspect whales?",
            listOf("Temperature of the surface passed","Temperature of the deepest ocean floor","Variation of temperature","Fixed data of temperature"),
            "Temperature of the surface passed"
        ),
        IeltsPracticeQuestion(
            "Questions 27–31Choose the correct answer.",
            listOf("Science plays an increasingly significant role in people's lives.","Science is fraught with challenges public are interested in.","The nature of complexity in science communication leads to confusion.","Scientific inventions are more important than ever before."),
            "Science plays an increasingly significant role in people's lives."
        ),
        IeltsPracticeQuestion(
            "Why faithful science communication important?",
            listOf("Phenomenon such as global warming, cancer research, diet studies is too complex.","Scientists themselves often only partly understand the Theory of Evolution","Scientists do not totally comprehend the meaning of certain scientific evolution","Scientists themselves often partly understand the esoteric communication nature"),
            "Phenomenon such as global warming, cancer research, diet studies is too complex."
        ),
        IeltsPracticeQuestion(
            "What is the reason that the author believes for the biggest challenges for science reporting",
            listOf("Theory of relativity is about an invariant physical phenomenon","Common people may be misled by the inaccurate choice of scientific phrase","The term \"relativity,\" is designed to be misleading public","Everything is relative and there is no absolutes existence"),
            "Theory of relativity is about an invariant physical phenomenon"
        ),
        IeltsPracticeQuestion(
            "According to the 3rd paragraph, the reference to the term and example of \"theory of relativity\" is to demonstrate",
            listOf("Scientific theory for the uncertainty principle","Phenomenon of Global warming","The importance of ozone layer","Freon's destructive process on environmental"),
            "Scientific theory for the uncertainty principle"
        ),
        IeltsPracticeQuestion(
            "Which one is a good example of appropriate word choice:",
            listOf("There are equal intrinsic scientific abilities of men and women.","The proof applied by both sides seemed to be of no big difference.","The scientific data usually shows no substantial figures to support a debated idea.","Social factors might have a clear connection to scientific ability."),
            "There are equal intrinsic scientific abilities of men and women."
        ),
        IeltsPracticeQuestion(
            "Questions 19-21Choose the correct answer.",
            listOf("Changes the orientation sensors improving","Releases biological scent for help from others","Continues to move by the original orientation","Totally gets lost once disturbed"),
            "Changes the orientation sensors improving"
        ),
        IeltsPracticeQuestion(
            "What does the ant of Cataglyphis respond if it has been taken to another location according to the passage?",
            listOf("There is no obvious difference contrast by real map","It exists in our head and is always correct","It only exists under some cultures","It was managed by brain memory"),
            "There is no obvious difference contrast by real map"
        ),
        IeltsPracticeQuestion(
            "Which of the followings is true about \"cognitive map\" in this passage?",
            listOf("It visualizes a virtual route in a large scope","It reproduces an exact detail of every landmark","Observation plays a more important role","Store or supermarket is a must in the map"),
            "It visualizes a virtual route in a large scope"
        ),
        IeltsPracticeQuestion(
            "The children, especially boys received good education may",
            listOf("must be aware of the compliance","ask for help from their teachers","some of them may ignore their noncompliance","pretend not to see"),
            "must be aware of the compliance"
        ),
        IeltsPracticeQuestion(
            "Face to their children's compliance and noncompliance, parents",
            listOf("are entirely harmful","may have positive effects","needs medicine assistance","should be treated by an expert doctor"),
            "are entirely harmful"
        ),
        IeltsPracticeQuestion(
            "According to Henry Porter, noncompliance for children",
            listOf("always try to directly say no","are more skillful to negotiate","learn to cheat instead of noncompliance","tend to keep silent"),
            "always try to directly say no"
        ),
        IeltsPracticeQuestion(
            "When children are growing up, they",
            listOf("elder children prefer to refuse directly","elder ones refuse to answer","younger children may reject directly","younger ones may save any words"),
            "elder children prefer to refuse directly"
        ),
        IeltsPracticeQuestion(
            "Question 26Choose the correct answer.",
            listOf("It proved the untrustworthiness of advertisements.","It established the validity of one-sided contract.","It explained the nature of contract.","It defended the rights of consumers."),
            "It proved the untrustworthiness of advertisements."
        ),
        IeltsPracticeQuestion(
            "Questions 37-40Choose the correct letter, A, B, C or D.Write your answers in boxes 37-40 on your answer sheet.",
            listOf("they note down their comments for freedom on the drafts","they finish all writing individually","they share ideas on before electronic version was made","they use electronic version fully"),
            "they note down their comments for freedom on the drafts"
        ),
        IeltsPracticeQuestion(
            "Questions 22-26Choose the correct answer.Write your answer in box 22-26 on your answer sheet.",
            listOf("To show Antarctica has been a central topic of global warming in Mass media","To illustrate its huge sea ice brings food to million lives to places in the world","To show it is the heart and its significance to the global climate and current","To illustrate it locates in the central spot on Earth geographically"),
            "To show Antarctica has been a central topic of global warming in Mass media"
        ),
        IeltsPracticeQuestion(
            "Question 40Choose the correct answer.Write your answer in box 40 on your answer sheet.",
            listOf("to reveal all kinds of language problems that companies may encounter","to exhibits some well-known companies successfully dealing with language difficulties","to evaluate various approaches for language barrier in multinational companies","to testify that training is an only feasible approach to solve the language problem"),
            "to reveal all kinds of language problems that companies may encounter"
        ),
        IeltsPracticeQuestion(
            "Questions 33-36Choose the correct answer.",
            listOf("Perfect observation location is in Arizona.","Canals of Mars is broader than that of the earth.","Dedicated water and agriculture trace are similar to the earth.","Actively moving Martian lives are found by observation."),
            "Perfect observation location is in Arizona."
        ),
        IeltsPracticeQuestion(
            "33How did Percival Lowell describe Mars in this passage?",
            listOf("They experienced a Martian attack.","They learned knowledge of mars through some literature works.","They learned a new concept by listening to a famous radio program.","They attended lectures given by famous writers."),
            "They experienced a Martian attack."
        ),
        IeltsPracticeQuestion(
            "34How did people change their point of view towards Mars from the 19th century?",
            listOf("It has a landscape full of rock and river","It was not as vivid as the earth","It contained the same substance as in the moon","It had different images from the following probes"),
            "It has a landscape full of rock and river"
        ),
        IeltsPracticeQuestion(
            "35In the 1960s, which information is correct about Mars by a number of Probes sent to space?",
            listOf("It could be employed to explore organisms under Martian condition.","This technology could NOT be used to identify life on similar condition of Mars.","Atacama Desert is the only place that has a suitable environment for organisms.","Life had not yet been found yet in the Atacama Desert."),
            "It could be employed to explore organisms under Martian condition."
        ),
        IeltsPracticeQuestion(
            "Questions 27-31Choose the correct answer.",
            listOf("The theory of motivating employees is starting to catch attention in organizations in recent years.","It is very important for managers to know how to motivate their subordinates because it is related to the salary of employees.","Researchers have tended to be too theoretical to their study.","The goal of employee motivation is to increase the profit of organizations."),
            "The theory of motivating employees is starting to catch attention in organizations in recent years."
        ),
        IeltsPracticeQuestion(
            "According to the passage, what are we told about the study of motivation?",
            listOf("Satisfying employees' drives can positively lead to the change of behavior.","Satisfying employees' drives will negatively affect their emotions.","Satisfying employees' drives can increase companies' productions.","Satisfying employees' drives will result in employees' outstanding performance."),
            "Satisfying employees' drives can positively lead to the change of behavior."
        ),
        IeltsPracticeQuestion(
            "What can be inferred from the passage about the study of people's drives?",
            listOf("Drive to acquire and achievement element","Outstanding performance and recognition","Career fulfillment and a thousand dollar check","Financial incentive and recognition"),
            "Drive to acquire and achievement element"
        ),
        IeltsPracticeQuestion(
            "According to paragraph three, in order to optimize employees' performance, _________ are needed.",
            listOf("It can help employees better understand the development of their organizations.","It can help employees feel their task in meaningful to their companies.","It can help employees set higher goals.","It can provide employees with repetitive tasks."),
            "It can help employees better understand the development of their organizations."
        ),
        IeltsPracticeQuestion(
            "According to paragraph five, how does \"the drive to comprehend\" help employees perform better?",
            listOf("Organizational resource is the most difficult to allocate.","It is more difficult to implement than the drive to comprehend.","Employees think it is very important to voice their own opinions.","Employees think it is very important to connect with a merged corporation."),
            "Organizational resource is the most difficult to allocate."
        ),
        IeltsPracticeQuestion(
            "Questions 32-34ChooseTHREEcorrect answers.32-34WhichTHREEof the following statements are true of study of drives?",
            listOf("Employees will be motivated if they feel belonged to the company.","If employees get an opportunity of training and development program, their motivation will be enhanced.","If employees' working goals are complied with organizational objectives, their motivation will be reinforced.","If employees' motivation is very low, companies should find a way to increase their salary as their first priority."),
            "Employees will be motivated if they feel belonged to the company."
        )
    )

    // The exam package list, built lazily from the sample passages and practice questions, and
    // the public getters for the repository's data.
    /**
     * These getters hand back the stored lists themselves, and examPackages is built from the same
     * samplePassages and practiceQuestions, so their order fixes each package's content.
     */
    fun getAcademicVocab(): List<IeltsWord> = academicVocab

    fun getSpeakingTopics(): List<IeltsSpeakingTopic> = speakingTopics

    fun getSamplePassages(): List<IeltsPassage> = samplePassages

    fun getPracticeQuestions(): List<IeltsPracticeQuestion> = practiceQuestions

    /**
     * IELTS Academic mock exam packages. Each of the five packages pairs one sample
     * passage (empty text if missing) with the next ten practice questions.
     */
    val examPackages: List<IeltsExamPackage> by lazy {
        // Package n takes questions at indices 10(n-1) through 10n-1, so packages stay disjoint
        // only while this order is kept. drop and take never throw on a short list: with 35
        // questions, package 4 gets 5 and package 5 gets none. getOrNull likewise turns a missing
        // passage into empty reading text instead of an IndexOutOfBoundsException.
        listOf(
            IeltsExamPackage(
                id = "exam_1",
                title = "IELTS Academic Test 1 (Laughter & Biology)",
                subtitle = "What are you laughing at?",
                readingContent = samplePassages.getOrNull(0)?.content ?: "",
                targetBand = "Band 7.5+",
                questions = practiceQuestions.take(10)
            ),
            IeltsExamPackage(
                id = "exam_2",
                title = "IELTS Academic Test 2 (Ants & Agriculture)",
                subtitle = "Leaf-Cutting Ants and Fungus Agriculture",
                readingContent = samplePassages.getOrNull(1)?.content ?: "",
                targetBand = "Band 8.0+",
                questions = practiceQuestions.drop(10).take(10)
            ),
            IeltsExamPackage(
                id = "exam_3",
                title = "IELTS Academic Test 3 (Precautionary Principle & Risk)",
                subtitle = "Assessing the Risk",
                readingContent = samplePassages.getOrNull(2)?.content ?: "",
                targetBand = "Band 8.5+",
                questions = practiceQuestions.drop(20).take(10)
            ),
            IeltsExamPackage(
                id = "exam_4",
                title = "IELTS Academic Test 4 (Ecological Conservation)",
                subtitle = "Natural Pesticide in India",
                readingContent = samplePassages.getOrNull(3)?.content ?: "",
                targetBand = "Band 8.0+",
                questions = practiceQuestions.drop(30).take(10)
            ),
            IeltsExamPackage(
                id = "exam_5",
                title = "IELTS Academic Test 5 (Ancient Trees & Climate)",
                subtitle = "LONGAEVA: Ancient Bristlecone Pines",
                readingContent = samplePassages.getOrNull(4)?.content ?: "",
                targetBand = "Band 8.5+",
                questions = practiceQuestions.drop(40).take(10)
            )
        )
    }
}

/** UI strings: matches app locale (load helpers via [Context.ieltsContentLang]). */
data class IeltsUiLabels(
    val continueBtn: String,
    val clearAnswerBtn: String,
    val helpBtn: String,
    val back: String,
    val next: String,
    val justAMo: String,
    val homeBtn: String,
    val lastBibBtn: String,
    val backToPreview: String,
    val lessonCompleteDefault: String,
    val questionOverviewTitle: String,
    val narrationNotePaused: String,
    val lessonIdFieldHint: String,
    val startLesson: String,
    val quickPickLabel: String,
    val immersiveVoiceOn: String,
    val immersiveVoiceOff: String,
    val practiceHeading: String,
    val practiceNavBack: String,
    val practiceNavNext: String,
    val practiceStartOver: String,
    val practiceQuestionOf: String,
    val practiceReadyHint: String,
    val practiceMatch: String,
    val practiceCorrectLabel: String,
    val practiceYourChoice: String,
    val practiceSelect: String,
    val practiceAllDoneHint: String,
    val practiceSessionBadge: String,
    val firstModuleBadge: String,
    val licenseChecking: String,
    val licenseActiveRoom: String,
    val licenseNoLicense: String,
    val licenseSubscribed: String,
)

/**
 * Returns the content language code used to pick UI labels. The preference is read on every call,
 * not cached, so a change to the setting takes effect the next time this runs.
 */
fun Context.ieltsContentLang(): String {
    /**
     * The preferences file name "app_settings" and the key "app_lang" must match wherever the
     * setting is written, or this always sees the "system" default. getString is typed as nullable
     * in Kotlin even when a non-null default is passed, so the elvis operator keeps `pref`
     * non-null.
     */
    val pref = getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        .getString("app_lang", "system") ?: "system"
    /**
     * Only the stored values "uz" and "en" override the device. "system", a missing key, or any
     * other stored value falls back to the default locale's language code. lowercase(Locale.ROOT)
     * keeps the result independent of the current locale's casing rules, such as Turkish dotted
     * and dotless i. This means a stored "ru" does not force Russian; it is treated like "system"
     * here.
     */
    val lang = when (pref) {
        "uz" -> "uz"
        "en" -> "en"
        else -> Locale.getDefault().language.lowercase(Locale.ROOT)
    }
    /**
     * The result is only ever "uz" or "en". Russian ("ru" or "rus") always maps to "uz": inside
     * that branch `lang` is already "ru" or "rus", so the `lang == "en"` test is never true. The
     * final branch likewise always yields "en", because "uz" was matched earlier. For example,
     * with the "system" preference, a device locale of ru-RU gives "uz", de-DE gives "en", and
     * uz-Latn-UZ gives "uz" (the language part is just "uz").
     */
    return when (lang) {
        "uz", "uzb", "uz_uz" -> "uz"
        "en", "eng", "en_us", "en_gb" -> "en"
        "ru", "rus" -> if (lang == "en") "en" else "uz"
        else -> if (lang == "uz") "uz" else "en"
    }
}

/**
 * Only the exact lowercase string "uz" selects the Uzbek set. Anything else, including "UZ", "ru"
 * or an empty string, gets English. Pass the value from ieltsContentLang, which already normalizes
 * to "uz" or "en".
 */
fun ieltsUiLabels(lang: String): IeltsUiLabels = if (lang == "uz") {
    // Both sets must use the same placeholders, so a caller can format either one the same way.
    // practiceQuestionOf uses the literal tokens {cur} and {total}. licenseActiveRoom takes an
    // integer through %d, and licenseSubscribed takes a string through %s. In String.format,
    // giving %d a non-integer throws IllegalFormatConversionException. A % sign meant literally in
    // either string has to be written as %%.
    IeltsUiLabels(
        continueBtn = "Davom etish",
        clearAnswerBtn = "Javobni tozalash",
        helpBtn = "Yordam",
        back = "Orqaga",
        next = "Keyingi",
        justAMo = "Yana ozgina sabr!",
        homeBtn = "Bosh sahifa",
        lastBibBtn = "Oxirgi: Bibliografiya",
        backToPreview = "\u2190 Oldingi ekranga qaytish",
        lessonCompleteDefault = "Dars yaqun topti!",
        questionOverviewTitle = "Savollar tartibi",
        narrationNotePaused = "Audio to'xtatildi.",
        lessonIdFieldHint = "Saboq fayli nomini kiriting (masalan: test_yangi).",
        startLesson = "Darsni boshlash",
        quickPickLabel = "Tezkor tanlov: ",
        immersiveVoiceOn = "\uD83D\uDD0A OVOZ: YORQIN",
        immersiveVoiceOff = "\uD83D\uDD07 OVOZ: O'CHIQ",
        practiceHeading = "O'z-o'zini sinab ko'rish",
        practiceNavBack = "\u2039 Orqaga",
        practiceNavNext = "Keyingi \u203A",
        practiceStartOver = "Boshidan",
        practiceQuestionOf = "Savol {cur} / {total}",
        practiceReadyHint = "Holatingizni belgilang, keyin Tekshirish ni bosing.",
        practiceMatch = "Moslik",
        practiceCorrectLabel = "To'g'ri javob:",
        practiceYourChoice = "Sizning tanlovingiz:",
        practiceSelect = "Moslik:",
        practiceAllDoneHint = "Barcha savollar yakunlangan.",
        practiceSessionBadge = "O'z-o'zini sinab ko'rish",
        firstModuleBadge = "Bu darsingizning ilk moduli.",
        licenseChecking = "Litsenziya kontrol qilinmoqda...",
        licenseActiveRoom = "\u2705 Xona faol (%dh qolgan)",
        licenseNoLicense = "Litsenziya yo'q. Telegramdagi lotinchaga: ~900 UZS yoki ~6 RUB \u2014 2 hafta.",
        licenseSubscribed = "\u2705 Obuna faol (%s gacha)",
    )
} else {
    IeltsUiLabels(
        continueBtn = "CONTINUE",
        clearAnswerBtn = "Clear answer",
        helpBtn = "HELP",
        back = "BACK",
        next = "NEXT",
        justAMo = "JUST A MO!",
        homeBtn = "HOME",
        lastBibBtn = "Last: Bibliography",
        backToPreview = "\u2190 Back to preview screen",
        lessonCompleteDefault = "Lesson Complete!",
        questionOverviewTitle = "Order of questions",
        narrationNotePaused = "Note: Narration was paused by your action.",
        lessonIdFieldHint = "Enter lesson html file name (e.g., test_new).",
        startLesson = "Start Lesson",
        quickPickLabel = "Quick Pick: ",
        immersiveVoiceOn = "\uD83D\uDD0A IMMERSIVE VOICE: ON",
        immersiveVoiceOff = "\uD83D\uDD07 IMMERSIVE VOICE: OFF",
        practiceHeading = "Self study",
        practiceNavBack = "\u2039 Back",
        practiceNavNext = "Next \u203A",
        practiceStartOver = "Start Over",
        practiceQuestionOf = "Question {cur} of {total}",
        practiceReadyHint = "Select your answer, then tap Check.",
        practiceMatch = "Match:",
        practiceCorrectLabel = "Correct:",
        practiceYourChoice = "Your choice:",
        practiceSelect = "Select:",
        practiceAllDoneHint = "All questions completed.",
        practiceSessionBadge = "Self study",
        firstModuleBadge = "This is the first module of your lesson.",
        licenseChecking = "Checking lesson license...",
        licenseActiveRoom = "\u2705 Room active (%dh left)",
        licenseNoLicense = "No license. Pay via Telegram: ~$15 or ~15,000 UZS for 2 weeks.",
        licenseSubscribed = "\u2705 Subscribed (until %s)",
    )
}
